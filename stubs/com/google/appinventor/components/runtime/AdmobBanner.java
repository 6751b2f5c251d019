// Stand-in for the AdMob banner component: a plain view, no network and no real ads; LoadAd raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
   public AdmobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void AdUnitId(String adUnitId) {
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
