/*
 * Keeps one process-wide fixed-size thread pool and runs submitted Runnables on it. The single
 * instance is built when the class loads; its constructor calls initService, which sizes the pool
 * to the processor count. Callers get it from getInstance and pass work to addTask. getInstance,
 * addTask and initService first read the static $change hook and, when it is set, forward the call
 * through access$dispatch instead of running their own body, while access$super and the super$
 * helpers let that hook reach Object's methods by name.
 */
package com.ixlerio.jihaode.lunbotu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 创建线程池
 *
 */
public class ThreadPoolManager {
    /**
     * Null means each checking method runs its own body; non-null means the call and its arguments
     * go to access$dispatch. Volatile, so a value set on one thread is seen by the others.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * 饿汉,即立即加载立即初始化
     */
    private static final ThreadPoolManager manager = new ThreadPoolManager();
    private ExecutorService service;

    private ThreadPoolManager() {
            initService();

    }

    /**
     * 获取单例
     */
    public static ThreadPoolManager getInstance(){
            IncrementalChange change = $change;
            // With no hook this returns the eager instance; otherwise the hook's result is cast,
            // and a result of another type would throw ClassCastException.
            return change !=null?(ThreadPoolManager) change.access$dispatch("getInstance.()Lcom/ixlerio/jihaode/lunbotu/ThreadPoolManager;"):manager;
    }

    /**
     * 添加任务
     */
    public void addTask(Runnable runnable) {
            IncrementalChange change = $change;
            if (change !=null) {
                change.access$dispatch("addTask.(Ljava/lang/Runnable;)V",this,runnable);
                return;
            }

        //线程执行
        service.execute(runnable);
    }

    ThreadPoolManager(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Instant Run 调用父类方法的入口，按方法签名的哈希分发
     */
    public static Object access$super(ThreadPoolManager manager, String methodName, Object... args) {
        try {
            Object result;
            // Numeric args arrive as Number and are narrowed with longValue or intValue; int and
            // boolean results are boxed so every branch yields an Object, or null for void
            // methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = manager.super$toString();
                    break;
                case -1600833221:
                    manager.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    manager.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    manager.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    manager.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = manager.super$getClass();
                    break;
                case 244142972:
                    manager.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = manager.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = manager.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/ixlerio/jihaode/lunbotu/ThreadPoolManager"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables, such as InterruptedException from wait, leave undeclared and
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void initService() {
            IncrementalChange change = $change;
            if (change !=null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change !=null) {
                change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/lunbotu/ThreadPoolManager;)V",this);
                return;
            }
        // For example, a device reporting 8 processors gets 8 worker threads, and further tasks
        // queue until one frees up.
        int num = Runtime.getRuntime().availableProcessors();//动态获取本地cpu内核数，即当前手机支持线程数
        service = Executors.newFixedThreadPool(num);

    }

    /**
     * 根据 Instant Run 传入的构造器签名选择初始化方式
     */
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        try {
            // args[0] must be a String; anything else throws ClassCastException, which the catch
            // rethrows unchanged.
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -1364947229:
                    initService();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/ixlerio/jihaode/lunbotu/ThreadPoolManager"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable escapes unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow$(...), since this
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly, giving access$super a route to it by
     * name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * ThreadPoolManager does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
