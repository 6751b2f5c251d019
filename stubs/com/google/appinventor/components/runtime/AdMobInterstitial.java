// Stand-in for the AdMob interstitial component: no network and no real ads; ShowAd shows an empty full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }

   public void ShowAd() {
      new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
   }
}
