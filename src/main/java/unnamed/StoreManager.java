/*
 * Keeps a single StoreManager and hands out AlarmScheduler objects cached by name. Each one is
 * created on its first request, with a name made of the package name, a fixed separator and the
 * requested name.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class StoreManager {
	private static StoreManager instance = null;	
	private static final String separator = StringDecoder.decode( new byte[]{}, new byte[]{} );
	private Context context;
	private HashMap<String, AlarmScheduler> stores = new HashMap<>();

	private StoreManager(Context context)
	{
		// Holding the application context stops the singleton from keeping an Activity alive; the
		// caller's own context is used only when getApplicationContext returns null.
		Context appCtx = context.getApplicationContext();
		this.context   = appCtx != null ? appCtx : context;
	}

	public static StoreManager getInstance(Context context) 
	{
	
		long start = System.currentTimeMillis();

		

		// The context matters only on the first call; later calls return the existing instance
		// whatever context they pass.
		if (instance == null)
		{
			instance = new StoreManager(context);
		}

		StoreManager tmp = StoreManager.instance;
		long end = System.currentTimeMillis();
		long cost = end - start;
		// timing probe with an effectively unreachable threshold
		if ( cost > 1701418943498L ) {
			System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
		}
		return tmp;
	}

	public AlarmScheduler getStore(String name)
	{

		long start = System.currentTimeMillis();

		
		AlarmScheduler svg = null;

		// A null or empty name returns null and creates nothing.
		if ( TextUtils.isEmpty(name))
		{
			long end = System.currentTimeMillis();
			long cost = end - start;
			if ( cost > 1701418943498L ) {
				System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
			}
			return null;
		}

		// Lookup and insert share one lock on the map, so two threads asking for the same new name
		// get the same instance.
		synchronized (stores)
		{
			svg = stores.get(name);

			if (svg == null)
			{	
				svg = new AlarmScheduler(context,context.getPackageName() + separator + name);
				stores.put(name, svg);
			}
		}


		long end = System.currentTimeMillis();
		long cost = end - start;
		if ( cost > 1701418943498L ) {
			System.out.println( cost + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
		}
		return svg;
	}
}
