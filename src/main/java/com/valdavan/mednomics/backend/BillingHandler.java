/*
 * Tracks whether the user owns the pro in-app item and caches that flag in a private preferences
 * file named by the item SKU. The constructor builds a billing client with this object as its
 * purchase listener, loads the cached flag and records the first launch after install. Both public
 * entry points, launchAfterQuery and launchPurchaseFlow, store the listener and pass a runnable to
 * checkForSetupAndRun, which connects first if needed. Results from a query and from a purchase
 * both end in onPurchasesUpdated, which updates the flag, shows a toast and notifies the listener.
 */
package com.valdavan.mednomics.backend;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public class BillingHandler implements PurchasesUpdatedListener
{
	private BillingClient billingClient;
	private final SharedPreferences storage;
	private boolean proUser, setupFinished, firstLaunchAfterInstall;
	private AppCompatActivity activity;
	private Listener listener;
	private static String proUserKey = "proUser";
	
	public static BillingHandler get(final AppCompatActivity activity)
	{
		return new BillingHandler(activity);
	}
	
	private BillingHandler(final AppCompatActivity activity)
	{
		this.billingClient = BillingClient.newBuilder(activity).setListener(this).build();
		storage = activity.getSharedPreferences(ConstantsHandler.get.itemSku, Context.MODE_PRIVATE);
		this.activity = activity;
		// The contains check comes first, so a missing key gives false and the default of true is
		// never returned; a present key gives its stored value.
		proUser = storage.contains(proUserKey) && storage.getBoolean(proUserKey, true);
		
		final StorageHandler storageHandler = StorageHandler.get(activity);
		// A fresh install reads the default true, and the stored value is set to false at once so
		// that later constructions see false. This instance keeps true until shouldWaitForQuery
		// uses it up.
		firstLaunchAfterInstall = storageHandler.getGeneralStorage().getBoolean(ConstantsHandler.get.firstLaunchAfterInstallKey, true);
		
		if (firstLaunchAfterInstall)
		{
			final SharedPreferences.Editor editor = storageHandler.getGeneralStorage().edit();
			editor.putBoolean(ConstantsHandler.get.firstLaunchAfterInstallKey, false);
			editor.apply();
		}
	}
	
	/**
	 * Returns true at most once per instance, and only on the first launch after install; a second
	 * call returns false.
	 */
	public boolean shouldWaitForQuery()
	{
		if (firstLaunchAfterInstall)
		{
			firstLaunchAfterInstall = false;
			return true;
		}
		
		return false;
	}
	
	public void launchAfterQuery(final Listener listener)
	{
		this.listener = listener;
		Runnable runnable = new Runnable()
		{
			@Override public void run()
			{
				final Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
				
				if (purchasesResult.getResponseCode() == BillingClient.BillingResponse.OK)
				{
					Log.i("Classify", "Query inventory was successful.");
				}
				
				// A query result goes through the same handler as a finished purchase, so a failed
				// query still shows a toast and still calls the listener.
				onPurchasesUpdated(purchasesResult.getResponseCode(), purchasesResult.getPurchasesList());
			}
		};
		
		checkForSetupAndRun(runnable);
	}
	
	private void checkForSetupAndRun(final Runnable executeOnSuccess)
	{
		// When setup is already done, the runnable runs at once. Otherwise it runs only if the
		// connection answers OK; any other setup code drops it, so the listener is never called.
		if (setupFinished && executeOnSuccess != null)
			executeOnSuccess.run();
		else
		{
			billingClient.startConnection(new BillingClientStateListener()
			{
				@Override public void onBillingSetupFinished(final int billingResponseCode)
				{
					Log.i("Classify", "Setup finished. Response code: " + billingResponseCode);
					
					if (billingResponseCode == BillingClient.BillingResponse.OK)
					{
						setupFinished = true;
						
						if (executeOnSuccess != null)
							executeOnSuccess.run();
					}
				}
				
				@Override public void onBillingServiceDisconnected()
				{
					// Clearing the flag makes the next request reconnect before it runs.
					setupFinished = false;
				}
			});
		}
	}
	
	@Override public void onPurchasesUpdated(final int responseCode, @Nullable final List<Purchase> purchases)
	{
		switch (responseCode)
		{
			case BillingClient.BillingResponse.OK:
				if (purchases != null)
				{
					for (final Purchase purchase : purchases)
					{
						// Only the configured SKU sets the flag, and nothing here sets it back to
						// false, so a cached pro state survives a result that lacks the item.
						if (purchase.getSku().equals(ConstantsHandler.get.itemSku))
						{
							final SharedPreferences.Editor editor = storage.edit();
							editor.putBoolean(proUserKey, proUser = true);
							editor.apply();
						}
					}
				}
				
				String toastText = "Billing status: ";
				if (proUser) toastText += "Pro User";
				else toastText += "Free User";
				
				Toast.makeText(activity, toastText, Toast.LENGTH_LONG).show();
				break;
			case BillingClient.BillingResponse.USER_CANCELED:
				Toast.makeText(activity, "Billing Cancelled", Toast.LENGTH_LONG).show();
				break;
			default:
				Toast.makeText(activity, "Billing Error", Toast.LENGTH_LONG).show();
				break;
		}
		
		// Runs for every response code, including cancel and error, and passes the current flag.
		if (listener != null)
			listener.onPurchaseUpdated(proUser);
	}
	
	public boolean isProUser() {return proUser;}
	
	public void launchPurchaseFlow(final Listener listener)
	{
		this.listener = listener;
		Runnable runnable = new Runnable()
		{
			@Override public void run()
			{
				final BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setSku(ConstantsHandler.get.itemSku).setType(BillingClient.SkuType.INAPP).build();
				billingClient.launchBillingFlow(activity, billingFlowParams);
			}
		};
		
		checkForSetupAndRun(runnable);
	}
	
	public interface Listener
	{
		public void onPurchaseUpdated(boolean proUser);
	}
}
