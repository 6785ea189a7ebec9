/*
 * Asynchronous result contract: onSuccess delivers a value, onFail delivers the error.
 */
package navi.link;

public interface ResultCallback <T>{
    void onSuccess(T t);

    void onFail(Throwable throwable);
}
