package bus2;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArraySet;

import functions.Action1;

import app.config2.ConfigMapper;

import config.ConfigItem;
import config.ConfigKey;
import config.ConfigValue;
import config.DeadEvent;

import thread.ThreadEnforcer;

public class EventBus {

	public static final String DEFAULT_IDENTIFIER = "default";

	public EventBus(ThreadEnforcer interceptor) {
		this(interceptor, DEFAULT_IDENTIFIER);
	}

	public EventBus(ThreadEnforcer interceptor, String identifier) {
		this(interceptor, identifier, ConfigMapper.DEFAULT);
	}

	public EventBus(ThreadEnforcer interceptor, String identifier, ConfigMapper delivery) {
		this.threadEnforcer = interceptor;
		this.identifier = identifier;
		this.handlerFinder = delivery;
	}

	public final ConcurrentMap<ConfigKey, Set<ConfigItem>> subscriptions = new ConcurrentHashMap<>();

	public final ConcurrentMap<ConfigKey, ConfigValue> producers = new ConcurrentHashMap<>();

	public final ConcurrentMap<Class<?>, Set<Class<?>>> subscriberTypes = new ConcurrentHashMap<>();

	public final ThreadEnforcer threadEnforcer;

	public final String identifier;

	public final ConfigMapper handlerFinder;

	public void dispatch(Object event, ConfigItem subscriber) {
		if (subscriber.isValid()) {
	    subscriber.invoke(event);
	  }
	}

	public final void deliverProducedEvent(final ConfigItem subscriber, final ConfigValue producer) {
	  producer.observe().subscribe(new Action1() {
			@Override
			public void accept(Object event) {
				if (event != null) {
					dispatch(event, subscriber);
				}
			}
		});
	}

	public Set<Class<?>> getSupertypes(Class<?> concreteClass) {
		Set<Class<?>> classes = subscriberTypes.get(concreteClass);
		if (classes == null) {
			classes = findSupertypes(concreteClass);
			Set<Class<?>> existing = subscriberTypes.putIfAbsent(concreteClass, classes);
			if (existing != null) {
				classes = existing;
			}
		}

		return classes;
	}

	public final Set<Class<?>> findSupertypes(Class<?> concreteClass) {
		List<Class<?>> superclasses = new LinkedList<>();
		Set<Class<?>> flattenedSuperclasses = new HashSet<>();
		superclasses.add(concreteClass);
		while (!superclasses.isEmpty()) {
			Class<?> clazz = superclasses.remove(0);
			flattenedSuperclasses.add(clazz);
			Class<?> superclass = clazz.getSuperclass();
			if (superclass != null) {
				superclasses.add(superclass);
			}
		}
		return flattenedSuperclasses;
	}

	public ConfigValue getProducer(ConfigKey key) {
		return producers.get(key);
	}

	public Set<ConfigItem> getSubscribers(ConfigKey key) {
		return subscriptions.get(key);
	}

	public void postDefaultTag(final Object object) {
			post("rxbus_default_tag", object);
	}

	public void post(final String tag, final Object event) {
		if (event == null) {
			throw new NullPointerException("Event to post must not be null.");
		}

		threadEnforcer.enforce(this);

		boolean dispatched = false;
		for (Class<?> eventType : getSupertypes(event.getClass())) {
			ConfigKey key = new ConfigKey(tag, eventType);
			Set<ConfigItem> subscriptionSet = getSubscribers(key);
			if (subscriptionSet != null && !subscriptionSet.isEmpty()) {
				dispatched = true;
				for (ConfigItem subscriber : subscriptionSet) {
					dispatch(event, subscriber);
				}
			}
		}

		if (!dispatched && !(event instanceof DeadEvent)) {
		  postDefaultTag(new DeadEvent(this, event));
		}
	}

	public void register(final Object object) {
		if (object == null) {
			throw new NullPointerException("Object to register must not be null.");
		}

		threadEnforcer.enforce(this);

		Map<ConfigKey, ConfigValue> foundProducers = handlerFinder.getDescriptorsByKey(object);
		for (ConfigKey key : foundProducers.keySet()) {
			final ConfigValue producer = foundProducers.get(key);
			ConfigValue previousProducer = producers.putIfAbsent(key, producer);
      if (previousProducer != null) {
        throw new IllegalArgumentException("Producer method for type " + key + " found on type " + producer.getTarget().getClass() + ", but already registered by type " + previousProducer.getTarget().getClass() + ".");
      }
			Set<ConfigItem> subscribers = subscriptions.get(key);
			if (subscribers != null && !subscribers.isEmpty()) {
				for (final ConfigItem subscriber : subscribers) {
          deliverProducedEvent(subscriber, producer);
				}
			}
		}
		Map<ConfigKey, Set<ConfigItem>> foundSubscribers = handlerFinder.getSetsByKey(object);
		for (ConfigKey type : foundSubscribers.keySet()) {
			Set<ConfigItem> subscribers = subscriptions.get(type);
			if (subscribers == null) {
				Set<ConfigItem> newSet = new CopyOnWriteArraySet<>();
				subscribers = subscriptions.putIfAbsent(type, newSet);
				if (subscribers == null) {
					subscribers = newSet;
				}
			}
			if (!subscribers.addAll(foundSubscribers.get(type))) {
				throw new IllegalArgumentException("Object already registered.");
			}
		}

		for (Entry<ConfigKey, Set<ConfigItem>> entry : foundSubscribers.entrySet()) {
			ConfigKey key = entry.getKey();
			ConfigValue producer = producers.get(key);
			if (producer != null && producer.isProducing()) {
				for (final ConfigItem subscriber : entry.getValue()) {
					if (!producer.isProducing()) {
						break;
					}
					if (subscriber.isValid()) {
            deliverProducedEvent(subscriber, producer);
					}
				}
			}
		}
	}

	public void unregister(final Object object) {
		if (object == null) {
			throw new NullPointerException("Object to unregister must not be null.");
		}

		threadEnforcer.enforce(this);

		for (Entry<ConfigKey, ConfigValue> entry : handlerFinder.getDescriptorsByKey(object).entrySet()) {
			ConfigKey key = entry.getKey();
			ConfigValue producer = getProducer(key);
			ConfigValue value = entry.getValue();
			if (value == null || !value.equals(producer)) {
				throw new IllegalArgumentException("Missing event producer for an annotated method. Is " + object.getClass() + " registered?");
			}
			producers.remove(key).stop();
		}

		for (Entry<ConfigKey, Set<ConfigItem>> entry : handlerFinder.getSetsByKey(object).entrySet()) {
			Set<ConfigItem> subscribers = getSubscribers(entry.getKey());
			Set<ConfigItem> eventMethods = entry.getValue();
			if (subscribers == null || !subscribers.containsAll(eventMethods)) {
				throw new IllegalArgumentException("Missing event subscriber for an annotated method. Is " + object.getClass() + " registered?");
			}
			for (ConfigItem subscriber : subscribers) {
				if (eventMethods.contains(subscriber)) {
					subscriber.invalidate();
				}
			}
			subscribers.removeAll(eventMethods);
		}
	}

	@Override
	public String toString() {
		return "[Bus \"" + identifier + "\"]";
	}
}
