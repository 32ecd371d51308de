/*
 * Keeps app settings as key/value pairs in a properties file in app-private storage, through one
 * shared instance. getAppConfig creates that instance on its first call and binds it to the
 * Context passed then, and every later read or write uses that Context. Each read loads the whole
 * file into a fresh Properties. Each write first loads the file, changes that copy, then rewrites
 * the whole file. When $change is set, the methods that check it forward their call to it instead
 * of running their own body.
 */
package com.ixlerio.jihaode.utils;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class AppConfig
{
	public static transient volatile IncrementalChange $change;
	/**
	 * Used both as the private directory name and as the file name inside it, so reads and writes
	 * resolve to the same path.
	 */
	private static final String APP_CONFIG = "config";

	private Context mContext;
	/**
	 * Created lazily by getAppConfig and then returned unchanged on every later call.
	 */
	private static AppConfig appConfig;

	public AppConfig()
	{
		init();
	}

	AppConfig(Object[] args, InstantReloadException e)
	{
		initFromArgs(args, e);
	}

	public static AppConfig getAppConfig(Context context)
	{
		IncrementalChange change = $change;
		if (change != null)
		     return (AppConfig)change.access$dispatch("getAppConfig.(Landroid/content/Context;)Lcom/ixlerio/jihaode/utils/AppConfig;", new Object[] { context });
		// Only the first call stores its context; a Context passed later is ignored because the
		// cached instance is returned as is.
		if (appConfig == null)
		{
			appConfig = new AppConfig();
			appConfig.mContext = context;
		}
		return appConfig;
	}

	public String get(String key)
	{
	     IncrementalChange change = $change;
	     if (change != null)
	       return (String)change.access$dispatch("get.(Ljava/lang/String;)Ljava/lang/String;", new Object[] { this, key });
	     Properties props = get();
	     // Returns null for an absent key, including when the file is missing or unreadable.
	     return props != null ? props.getProperty(key) : null;
	  }

	public Properties get()
	{
	  IncrementalChange change = $change;
	  if (change != null)
	    return (Properties)change.access$dispatch("get.()Ljava/util/Properties;", new Object[] { this });
	  FileInputStream fis = null;
	  Properties props = new Properties();
	  try
	  {
	    // getDir creates the directory if it does not exist yet.
	    File datadir = this.mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);
	    File conf = new File(datadir.getPath() + File.separator + APP_CONFIG);
	    fis = new FileInputStream(conf);

	    // If the file is missing or unreadable, the empty catch below swallows the error, so the
	    // caller gets an empty Properties rather than null.
	    props.load(fis);
	  }
	  catch (Exception localException1)
	  {
	  }
	  finally
	  {
	    try
	    {
	      // If opening failed, fis is still null and this throws NullPointerException, which the
	      // empty catch absorbs.
	      fis.close();
	    } catch (Exception localException2) {
	    }
	  }
	  return props;
	}

	private void setProps(Properties p)
	{
	  IncrementalChange change = $change;
	  if (change != null)
	  {
	    change.access$dispatch("setProps.(Ljava/util/Properties;)V", new Object[] { this, p });
	    return;
	  }
	  FileOutputStream fos = null;
	  try
	  {
	    File datadir = this.mContext.getDir(APP_CONFIG, Context.MODE_PRIVATE);

	    File conf = new File(datadir, APP_CONFIG);
	    // Opening the stream truncates the file, so p must already hold every entry to keep. That
	    // is why the public setters load the file before writing.
	    fos = new FileOutputStream(conf);

	    p.store(fos, null);
	    fos.flush();
	  }
	  catch (Exception e)
	  {
	    // Write failures are only printed, and the caller gets no signal that the save did not
	    // happen.
	    e.printStackTrace();
	  }
	  finally
	  {
	    try {
	      fos.close();
	    } catch (Exception localException2) {
	    }
	  }
	}

	public void set(Properties ps)
	{
	  IncrementalChange change = $change;
	  if (change != null)
	  {
	    change.access$dispatch("set.(Ljava/util/Properties;)V", new Object[] { this, ps });
	    return;
	  }
	  Properties props = get();
	  // Merges rather than replaces: with a=1,b=2 stored, set({b=3,c=4}) saves a=1,b=3,c=4.
	  props.putAll(ps);
	  setProps(props);
	}

	public void set(String key, String value)
	{
	  IncrementalChange change = $change;
	  if (change != null)
	  {
	    change.access$dispatch("set.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { this, key, value });
	    return;
	  }
	  Properties props = get();
	  // A null key or value makes the Hashtable under Properties throw NullPointerException here,
	  // before anything is written.
	  props.setProperty(key, value);
	  setProps(props);
	}

	public void remove(String... key)
	{
	  IncrementalChange change = $change;
	  if (change != null)
	  {
	    change.access$dispatch("remove.([Ljava/lang/String;)V", new Object[] { this, key });
	    return;
	  }
	  Properties props = get();
	  // Keys that are not present are skipped, and with no keys the file is still rewritten with
	  // its current content.
	  for (String k : key)
	    props.remove(k);
	  setProps(props);
	}

	// Lets Instant Run call Object's own methods on an instance of this class.
	public static Object access$super(AppConfig config, String name, Object... args)
	{
	  try
	  {
	    Object result;
	    // Each case matches the hash of one Object method descriptor. hashCode and equals results
	    // are boxed, and an unknown hash throws InstantReloadException with the name, its hash and
	    // this class path.
	    switch (name.hashCode())
	    {
	    case -2128160755:
	      result = config.superToString();
	      break;
	    case -1600833221:
	      config.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
	      result = null;
	      break;
	    case -1554832987:
	      config.superFinalize();
	      result = null;
	      break;
	    case -1166127280:
	      config.superNotify();
	      result = null;
	      break;
	    case -1021472056:
	      config.superWait(((Number)args[0]).longValue());
	      result = null;
	      break;
	    case -712101345:
	      config.superNotifyAll();
	      result = null;
	      break;
	    case 201261558:
	      result = config.superGetClass();
	      break;
	    case 244142972:
	      config.superWait();
	      result = null;
	      break;
	    case 1403628309:
	    {
	      int hashCode = config.superHashCode();
	      result = new Integer(hashCode);
	      break;
	    }
	    case 1814730534:
	    {
	      boolean equals = config.superEquals(args[0]);
	      result = new Boolean(equals);
	      break;
	    }
	    case 2025021518:
	      result = config.superClone();
	      break;
	    default:
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/ixlerio/jihaode/utils/AppConfig" }));
	    }
	    return result;
	  }
	  catch (Throwable t)
	  {
	    throw rethrow(t);
	  }
	}

	private void init()
	{
	  IncrementalChange change = $change;
	  if (change != null)
	  {
	    // The array holds itself as its only element. The array that $change returns in its place
	    // must start with the signature string that initFromArgs casts and switches on.
	    Object[] args = new Object[1];
	    args[0] = args;
	    initFromArgs((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
	  }
	  if (change != null)
	    change.access$dispatch("init$body.(Lcom/ixlerio/jihaode/utils/AppConfig;)V", new Object[] { this });
	}

	// Runs the constructor selected by Instant Run, matched on the hash of its signature.
	private void initFromArgs(Object[] args, InstantReloadException e)
	{
	  try
	  {
	    String signature = (String)args[0];
	    switch (signature.hashCode())
	    {
	    case -1968665286:
	      break;
	    case 262582909:
	      init();
	      break;
	    default:
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/ixlerio/jihaode/utils/AppConfig" }));
	    }
	  }
	  catch (Throwable t)
	  {
	    throw rethrow(t);
	  }
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
	  throw (T)thrown;
	}

	/**
	 * access$super is static and cannot call super on another object, so each of these private
	 * wrappers forwards one Object method for it.
	 */
	private String superToString()
	{
	  return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException
	{
	  super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable
	{
	  super.finalize();
	}

	private void superNotify()
	{
	  super.notify();
	}

	private void superWait(long timeout) throws InterruptedException
	{
	  super.wait(timeout);
	}

	private void superNotifyAll()
	{
	  super.notifyAll();
	}

	private Class superGetClass()
	{
	  return super.getClass();
	}

	private void superWait() throws InterruptedException
	{
	  super.wait();
	}

	private int superHashCode()
	{
	  return super.hashCode();
	}

	private boolean superEquals(Object other)
	{
	  return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException
	{
	  return super.clone();
	}
}
