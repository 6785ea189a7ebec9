package base;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.CheckForNull;

public final class Suppliers {
   public static <T> Supplier<T> memoize(Supplier<T> delegate) {
      return delegate instanceof NonSerializableMemoizingSupplier
            || delegate instanceof SerializableMemoizingSupplier
         ? delegate
         : (delegate instanceof Serializable ? new SerializableMemoizingSupplier<T>(delegate) : new NonSerializableMemoizingSupplier<T>(delegate));
   }

   public static class NonSerializableMemoizingSupplier<T> implements Supplier<T> {
      @CheckForNull
      public volatile Supplier<T> delegate;
      public volatile boolean initialized;
      @CheckForNull
      public T value;

      public NonSerializableMemoizingSupplier(Supplier<T> delegate) {
         this.delegate = Preconditions.checkNotNull(delegate);
      }

      @Override
      public T get() {
         // Double-checked locking; the delegate is released once the value is computed
         if (!this.initialized) {
            synchronized (this) {
               if (!this.initialized) {
                  Supplier<T> d = this.delegate;
                  Objects.requireNonNull(d);
                  T t = d.get();
                  this.value = t;
                  this.initialized = true;
                  this.delegate = null;
                  return t;
               }
            }
         }

         return Values.<T>get(this.value);
      }

      @Override
      public String toString() {
         Object d = this.delegate;
         if (d == null) {
            String valueText = String.valueOf(this.value);
            d = new StringBuilder(valueText.length() + 25)
                  .append("<supplier that returned ")
                  .append(valueText)
                  .append(">")
                  .toString();
         }

         String delegateText = String.valueOf(d);
         return new StringBuilder(delegateText.length() + 19)
               .append("Suppliers.memoize(")
               .append(delegateText)
               .append(")")
               .toString();
      }
   }

   public static class SerializableMemoizingSupplier<T> implements Supplier<T>, Serializable {
      private static final long serialVersionUID = 0L;
      public final Supplier<T> delegate;
      public transient volatile boolean initialized;
      @CheckForNull
      public transient T value;

      public SerializableMemoizingSupplier(Supplier<T> delegate) {
         this.delegate = Preconditions.checkNotNull(delegate);
      }

      @Override
      public T get() {
         // Double-checked locking around the first call to the delegate
         if (!this.initialized) {
            synchronized (this) {
               if (!this.initialized) {
                  T t = this.delegate.get();
                  this.value = t;
                  this.initialized = true;
                  return t;
               }
            }
         }

         return Values.<T>get(this.value);
      }

      @Override
      public String toString() {
         Object shown;
         if (this.initialized) {
            String valueText = String.valueOf(this.value);
            shown = new StringBuilder(valueText.length() + 25)
                  .append("<supplier that returned ")
                  .append(valueText)
                  .append(">")
                  .toString();
         } else {
            shown = this.delegate;
         }

         String shownText = String.valueOf(shown);
         return new StringBuilder(shownText.length() + 19)
               .append("Suppliers.memoize(")
               .append(shownText)
               .append(")")
               .toString();
      }
   }
}
