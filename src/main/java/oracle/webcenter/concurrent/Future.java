/*
 * The pending result of work handed to the application's executor (ExecutorService.submit).
 */
package oracle.webcenter.concurrent;

public interface Future<T> extends java.util.concurrent.Future<T>
{
}
