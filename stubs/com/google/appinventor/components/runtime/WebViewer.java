// Stand-in for App Inventor's WebViewer: an Android WebView that reports its loading progress.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      webView = (WebView) getView();
      // Links open in this view rather than in a browser, so they join its history.
      webView.setWebViewClient(new WebViewClient());
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
   }

   public void GoToUrl(String url) {
      webView.loadUrl(url);
   }

   public boolean CanGoBack() {
      return webView.canGoBack();
   }

   public void GoBack() {
      webView.goBack();
   }
}
