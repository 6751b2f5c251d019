package io.zaldatec.kbv_apps.GunturNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** WebViewScreen as Screen1 starts it: an Intent whose start value is JSON text. */
@RunWith(RobolectricTestRunner.class)
public class WebViewScreenTest {
   private static final String LIST_START = "[[\"https://a.example/\",\"https://b.example/\",\"https://c.example/\"],2]";

   private static WebViewScreen start(String startValueJson) {
      Intent intent = new Intent().putExtra("APP_INVENTOR_START", startValueJson);
      return Robolectric.buildActivity(WebViewScreen.class, intent).setup().get();
   }

   private static WebView page(WebViewScreen screen) {
      return (WebView) screen.Web_Viewer1.getView();
   }

   private static String url(WebViewScreen screen) {
      return page(screen).getUrl();
   }

   /** The page follows links, each one joining the history after the page it came from. */
   private static void follow(WebViewScreen screen, String... links) {
      ShadowWebView shadow = Shadow.extract(page(screen));
      shadow.pushEntryToHistory(url(screen));
      for (String link : links) {
         shadow.pushEntryToHistory(link);
      }
   }

   private static ShadowActivity host(WebViewScreen screen) {
      return Shadow.extract(screen);
   }

   @Test
   public void startValueLoadsItsUrl() {
      assertEquals("https://news.example/", url(start("\"https://news.example/\"")));
      assertEquals("https://b.example/", url(start(LIST_START)));
   }

   @Test
   public void offlineAlertsClosesAndAsksForScreen1() {
      ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      ((ShadowConnectivityManager) Shadow.extract(connectivity)).setActiveNetworkInfo(null);
      WebViewScreen screen = start("\"https://news.example/\"");
      assertEquals("No Internet Connection..!", ShadowToast.getTextOfLatestToast());
      assertTrue(screen.isFinishing());
      assertEquals(WebViewScreen.class.getPackage().getName() + ".Screen1",
            host(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
      assertNull(url(screen));
   }

   @Test
   public void fullProgressHidesTheBar() {
      WebViewScreen screen = start("\"https://news.example/\"");
      ShadowWebView shadow = Shadow.extract(page(screen));
      shadow.getWebChromeClient().onProgressChanged(page(screen), 40);
      assertEquals(View.VISIBLE, screen.Linear_Progressbar1.getView().getVisibility());
      shadow.getWebChromeClient().onProgressChanged(page(screen), 100);
      assertEquals(View.GONE, screen.Linear_Progressbar1.getView().getVisibility());
   }

   @Test
   public void backGoesBackThenClosesWithItem1OfAListStartValue() throws JSONException {
      WebViewScreen screen = start(LIST_START);
      follow(screen, "https://b.example/1", "https://b.example/2");
      screen.onBackPressed();
      assertEquals("https://b.example/1", url(screen));
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertEquals(new JSONArray(LIST_START).get(0).toString(), host(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
   }

   @Test
   public void backOnAFreshPageCloses() {
      WebViewScreen screen = start("\"https://news.example/\"");
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void titlebarBackButtonCloses() {
      WebViewScreen screen = start("\"https://news.example/\"");
      follow(screen, "https://news.example/story");
      screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      assertTrue(screen.isFinishing());
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorDialog() {
      WebViewScreen screen = start("[[\"https://a.example/\"],2]");
      ShadowAlertDialog dialog = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Invalid list operation", dialog.getTitle().toString());
      assertTrue(dialog.getMessage().toString().contains("item number 2"));
      assertFalse(screen.isFinishing());
   }

   @Test
   public void frameRejectsWrongArgumentsAndPassesUnknownSelectorsOn() throws Throwable {
      WebViewScreen screen = start("\"https://news.example/\"");
      CallContext context = CallContext.getInstance();
      ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
      ModuleBody frame = lookup.module;
      assertEquals(-786431, frame.match1(lookup, "Web_Viewer1", context));
      assertEquals(0, frame.match1(lookup, SimpleSymbol.valueOf("Web_Viewer1"), context));
      assertEquals(1, context.pc);
      assertEquals(screen.Web_Viewer1, lookup.apply1(SimpleSymbol.valueOf("Web_Viewer1")));
      assertEquals(-786431, frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "Web_Viewer1", null, context));
      Object[] progress = {50};
      assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", "x", context));
      assertEquals(0, frame.match4(screen.dispatchEvent, screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", progress, context));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", progress));
      assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Web_Viewer1, "ProgressChanged", Boolean.FALSE, progress, context));
      assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("x"), context));
      ModuleMethod unknown = new ModuleMethod(frame, 99, "unknown", 4097);
      assertEquals(ModuleBody.NO_MATCH, frame.match1(unknown, "x", context));
      assertThrows(IllegalArgumentException.class, () -> unknown.apply1("x"));
   }
}
