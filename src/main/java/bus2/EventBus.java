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

import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.entity.DeadEvent;
import com.hwangjr.rxbus.entity.EventType;
import com.hwangjr.rxbus.entity.ProducerEvent;
import com.hwangjr.rxbus.entity.SubscriberEvent;
import com.hwangjr.rxbus.finder.Finder;
import com.hwangjr.rxbus.thread.ThreadEnforcer;

import io.reactivex.functions.Consumer;

/**
 * The program's event bus: rxbus's Bus, with the subscriber and producer maps of its own. Subscribers are found by
 * rxbus's annotations ({@code @Subscribe}, {@code @Tag}) and called on the thread that their {@code EventThread} names.
 */
public class EventBus extends Bus {

	public static final String DEFAULT_IDENTIFIER = "default";

	public EventBus(ThreadEnforcer interceptor) {
		this(interceptor, DEFAULT_IDENTIFIER);
	}

	public EventBus(ThreadEnforcer interceptor, String identifier) {
		this(interceptor, identifier, Finder.ANNOTATED);
	}

	public EventBus(ThreadEnforcer interceptor, String identifier, Finder delivery) {
		super(interceptor, identifier);
		this.threadEnforcer = interceptor;
		this.identifier = identifier;
		this.handlerFinder = delivery;
	}

	public final ConcurrentMap<EventType, Set<SubscriberEvent>> subscriptions = new ConcurrentHashMap<>();

	public final ConcurrentMap<EventType, ProducerEvent> producers = new ConcurrentHashMap<>();

	public final ConcurrentMap<Class<?>, Set<Class<?>>> subscriberTypes = new ConcurrentHashMap<>();

	public final ThreadEnforcer threadEnforcer;

	public final String identifier;

	public final Finder handlerFinder;

	public void dispatch(Object event, SubscriberEvent subscriber) {
		if (subscriber.isValid()) {
	    subscriber.handle(event);
	  }
	}

	public final void deliverProducedEvent(final SubscriberEvent subscriber, final ProducerEvent producer) {
	  producer.produce().subscribe(new Consumer() {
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

	public ProducerEvent getProducer(EventType key) {
		return producers.get(key);
	}

	public Set<SubscriberEvent> getSubscribers(EventType key) {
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
			EventType key = new EventType(tag, eventType);
			Set<SubscriberEvent> subscriptionSet = getSubscribers(key);
			if (subscriptionSet != null && !subscriptionSet.isEmpty()) {
				dispatched = true;
				for (SubscriberEvent subscriber : subscriptionSet) {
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

		Map<EventType, ProducerEvent> foundProducers = handlerFinder.findAllProducers(object);
		for (EventType key : foundProducers.keySet()) {
			final ProducerEvent producer = foundProducers.get(key);
			ProducerEvent previousProducer = producers.putIfAbsent(key, producer);
      if (previousProducer != null) {
        throw new IllegalArgumentException("Producer method for type " + key + " found on type " + producer.getTarget().getClass() + ", but already registered by type " + previousProducer.getTarget().getClass() + ".");
      }
			Set<SubscriberEvent> subscribers = subscriptions.get(key);
			if (subscribers != null && !subscribers.isEmpty()) {
				for (final SubscriberEvent subscriber : subscribers) {
          deliverProducedEvent(subscriber, producer);
				}
			}
		}
		Map<EventType, Set<SubscriberEvent>> foundSubscribers = handlerFinder.findAllSubscribers(object);
		for (EventType type : foundSubscribers.keySet()) {
			Set<SubscriberEvent> subscribers = subscriptions.get(type);
			if (subscribers == null) {
				Set<SubscriberEvent> newSet = new CopyOnWriteArraySet<>();
				subscribers = subscriptions.putIfAbsent(type, newSet);
				if (subscribers == null) {
					subscribers = newSet;
				}
			}
			if (!subscribers.addAll(foundSubscribers.get(type))) {
				throw new IllegalArgumentException("Object already registered.");
			}
		}

		for (Entry<EventType, Set<SubscriberEvent>> entry : foundSubscribers.entrySet()) {
			EventType key = entry.getKey();
			ProducerEvent producer = producers.get(key);
			if (producer != null && producer.isValid()) {
				for (final SubscriberEvent subscriber : entry.getValue()) {
					if (!producer.isValid()) {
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

		for (Entry<EventType, ProducerEvent> entry : handlerFinder.findAllProducers(object).entrySet()) {
			EventType key = entry.getKey();
			ProducerEvent producer = getProducer(key);
			ProducerEvent value = entry.getValue();
			if (value == null || !value.equals(producer)) {
				throw new IllegalArgumentException("Missing event producer for an annotated method. Is " + object.getClass() + " registered?");
			}
			producers.remove(key).invalidate();
		}

		for (Entry<EventType, Set<SubscriberEvent>> entry : handlerFinder.findAllSubscribers(object).entrySet()) {
			Set<SubscriberEvent> subscribers = getSubscribers(entry.getKey());
			Set<SubscriberEvent> eventMethods = entry.getValue();
			if (subscribers == null || !subscribers.containsAll(eventMethods)) {
				throw new IllegalArgumentException("Missing event subscriber for an annotated method. Is " + object.getClass() + " registered?");
			}
			for (SubscriberEvent subscriber : subscribers) {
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
