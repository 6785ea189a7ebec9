package exception;

import java.lang.reflect.Method;

import qa.g_2;

import va.f_2;

/**
 * 异常抑制工具类
 */
public class ThrowableSuppressor {

    /**
     * 将第二个异常抑制到第一个异常上（辅助方法）
     */
    public void addSuppressed(Throwable thisException, Throwable e) {
        try {
            f_2.e(thisException, "cause");
            f_2.e(e, "exception");
            Method method = SuppressedMethods.addSuppressedMethod;
            if (method != null) {
                method.invoke(thisException, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常而直接重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class SuppressedMethods {
        public static final SuppressedMethods INSTANCE = new SuppressedMethods();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method[] throwableMethods = Throwable.class.getMethods();
            f_2.d(throwableMethods, "throwableMethods");

            Method tempAddSuppressed = null;
            for (Method it : throwableMethods) {
                if (f_2.a(it.getName(), "addSuppressed")) {
                    Class<?>[] paramTypes = it.getParameterTypes();
                    f_2.d(paramTypes, "it.parameterTypes");
                    Class<?> singleParameter = g_2.q(paramTypes);
                    if (f_2.a(singleParameter, Throwable.class)) {
                        tempAddSuppressed = it;
                        break;
                    }
                }
            }

            addSuppressedMethod = tempAddSuppressed;

            Method tempGetSuppressed = null;
            for (Method throwable : throwableMethods) {
                if (f_2.a(throwable.getName(), "getSuppressed")) {
                    tempGetSuppressed = throwable;
                    break;
                }
            }

            getSuppressedMethod = tempGetSuppressed;
        }
    }
}
