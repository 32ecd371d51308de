/*
 * Installs itself as the process-wide uncaught exception handler and, on a crash, writes a report
 * to a timestamped log file on external storage before the process ends. The report holds the app
 * version, OS release, device model and stack traces. init must run first: it stores the Context
 * that getCrashInfo needs and keeps the previous default handler. uncaughtException calls
 * handleException, which writes the report on a new thread, then sleeps and kills the process. If
 * handleException declines, the report is written on the crashing thread and the previous handler
 * takes over.
 */
package com.ixlerio.jihaode.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 应用程序崩溃信息处理
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * When non-null, each method hands its arguments to this object through access$dispatch and
     * returns that result, skipping its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static CrashHandler INSTANCE;

    private SimpleDateFormat format;

    {// 初始化操作
        // Two-digit year, month, day, hour, minute and second joined by hyphens; it only names log
        // files, so two crashes in the same second share one file name.
        format = new SimpleDateFormat("yy-MM-dd-HH-mm-ss");
    }

    /**
     * 系统默认的异常处理器
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    /**
     * Null until init runs; handleException declines while it is null.
     */
    Context mContext;

    private CrashHandler() {

    }

    /**
     * 获取异常上报的单例
     */
    public static CrashHandler getInstance() {
        // When $change is set, the call is forwarded through access$dispatch with this method's
        // signature and the body below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            return (CrashHandler) change.access$dispatch(
                    "getInstance.()Lcom/ixlerio/jihaode/utils/CrashHandler;",
                    new Object[0]);
        }
        if (INSTANCE == null) {
            INSTANCE = new CrashHandler();
        }
        return INSTANCE;
    }

    /**
     * 初始化
     */
    public void init(Context context) {

        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "init.(Landroid/content/Context;)V",
                    new Object[]{this, context});
            return;

        }
        mContext = context;
        // The current handler must be read before this object replaces it, or the saved handler
        // would be this object and delegation would call back into itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 当UncaughtException发生时会转入该重写的方法来处理 线程的ID Throwable 返回的是一个异常类 主要就是把信息收集并写到本地文件中
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "uncaughtException.(Ljava/lang/Thread;Ljava/lang/Throwable;)V",
                    new Object[]{this, thread, ex});
            return;

        }
        Log.e("test", String.valueOf(ex.getLocalizedMessage()));
        // 转入到自定义错误处理中 如果自定义的错误处理中无法处理就交给系统默认的错误处理
        if (!handleException(ex) && mDefaultHandler != null) {
            save2File(getCrashInfo(mContext, ex));
            mDefaultHandler
                    .uncaughtException(thread, ex);
        } else {
            // 如果系统没有自定义异常处理机制 那么我们就自己关闭
            try {
                // Gives the thread started by handleException time to write the file before the
                // process is killed.
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

    /**
     * 错误处理
     *
     * @return 是否已经处理
     */
    public boolean handleException(final Throwable ex) {
        {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Boolean) change.access$dispatch(
                        "handleException.(Ljava/lang/Throwable;)Z",
                        new Object[]{this, ex})).booleanValue();

            }

            // Returning false here makes uncaughtException fall back to the previous default
            // handler.
            if (ex == null || mContext == null) {
                return false;
            }

            // The write runs on its own thread, and uncaughtException waits for it with a fixed
            // sleep rather than a join.
            Thread crashThread = new Thread() {

                public void run() {
                    // 收集崩溃信息并写到本地文件中
                    save2File(getCrashInfo(mContext, ex));
                }
            };
            crashThread.start();

            // True means the write was started, not that it succeeded.
            return true;
        }
    }

    /**
     * 将错误信息保存到文件
     */
    final File save2File(String crashInfo) {
        IncrementalChange change = $change;
        if (change != null) {
            return (File) change.access$dispatch(
                    "save2File.(Ljava/lang/String;)Ljava/io/File;", new Object[]{
                            this, crashInfo});

        }
        String time = this.format.format(new Date());
        String fileName = "crash-" + time + ".log";
        // Writes only when the external storage state equals "mounted"; otherwise nothing is
        // written and null is returned.
        if (Environment.getExternalStorageState().equals("mounted")) {
            try {
                String path = Environment.getExternalStorageDirectory()
                        + File.separator + "Q赚" + File.separator + "log";
                File directory = new File(path);
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                File file = new File(path, fileName);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Opening the stream truncates any existing file of that name, so a later crash in
                // the same second replaces the earlier report.
                FileOutputStream fos = new FileOutputStream(
                        file);
                try {
                    fos.write(crashInfo.getBytes());
                } finally {
                    fos.close();
                }
                // Any failure in this block is caught below and ends with null, including a null
                // crashInfo making getBytes throw.
                return file;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取手机属性和版本信息
     */
    final String getCrashInfo(Context context, Throwable ex) {
        {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch(
                        "getCrashInfo.(Landroid/content/Context;Ljava/lang/Throwable;)Ljava/lang/String;",
                        new Object[]{this, context, ex});

            }

            try {
                StringBuffer sb = new StringBuffer();
                PackageManager pm = context
                        .getPackageManager();
                // If the lookup throws NameNotFoundException, the catch below makes the method
                // return null instead of a report.
                PackageInfo pi = pm
                        .getPackageInfo(context.getPackageName(), 1);
                // The header lines appear only when package info is found; the stack traces are
                // written either way.
                if (pi != null) {
                    sb.append("Version:"
                            + pi.versionName + "\n");
                    sb.append("VersionCode:"
                            + pi.versionCode + "\n");
                    sb.append("android:" + Build.VERSION.RELEASE
                            + "(" + Build.MODEL + ")" + "\n");
                    sb.append("Exception:"
                            + ex.getMessage() + "\n");
                }
                Writer info = new StringWriter();
                PrintWriter printWriter = new PrintWriter(info);
                ex.printStackTrace(printWriter);

                // Each cause in the chain gets its own trace, printed after the top-level one.
                for (Throwable cause = ex.getCause(); cause != null; cause = cause
                        .getCause()) {
                    cause.printStackTrace(printWriter);
                }
                sb.append(info.toString());

                printWriter.close();
                String result = sb.toString();
                return result;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return null;
        }
    }

}
