package io.zaldatec.kbv_apps.GunturNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Screen1 as the host starts it, and WebViewScreen as Screen1 opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private static final List<String> MENU = Arrays.asList("Movie Reviews", "Cricket", "Sunday Magazines", "Education",
         "Live TV", "Guntur E-Papers", "Guntur News", "Latest News", "E-Papers");

   private static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static ShadowActivity host(Screen1 screen) {
      return Shadow.extract(screen);
   }

   private static boolean shown(AndroidViewComponent component) {
      return component.getView().isShown();
   }

   /** Section n is Vertical_Arrangement<n>, in menu order. */
   private static List<Integer> shownSections(Screen1 screen) throws ReflectiveOperationException {
      List<Integer> shown = new ArrayList<>();
      for (int n = 1; n <= MENU.size(); n++) {
         if (shown((AndroidViewComponent) Screen1.class.getField("Vertical_Arrangement" + n).get(screen))) {
            shown.add(n);
         }
      }
      return shown;
   }

   private static List<String> texts(ViewGroup group, List<String> into) {
      for (int i = 0; i < group.getChildCount(); i++) {
         View child = group.getChildAt(i);
         if (child instanceof ViewGroup) {
            texts((ViewGroup) child, into);
         } else if (child instanceof TextView && child.isShown()) {
            into.add(((TextView) child).getText().toString());
         }
      }
      return into;
   }

   private static void tapMenu(Screen1 screen, String title) {
      ViewGroup rows = (ViewGroup) screen.Side_Menu_Layout1.getView();
      for (int i = 0; i < rows.getChildCount(); i++) {
         if (((TextView) rows.getChildAt(i)).getText().toString().equals(title)) {
            rows.getChildAt(i).performClick();
         }
      }
   }

   /** Taps a source button and starts the WebViewScreen that it asks for. */
   private static WebViewScreen open(Screen1 screen, AndroidViewComponent button) {
      button.getView().performClick();
      Intent intent = host(screen).peekNextStartedActivityForResult().intent;
      assertEquals(WebViewScreen.class.getName(), intent.getComponent().getClassName());
      return Robolectric.buildActivity(WebViewScreen.class, intent).setup().get();
   }

   @Test
   public void startShowsTheFirstSectionTheMenuAndTheBanner() throws ReflectiveOperationException {
      Screen1 screen = start();
      assertEquals(Arrays.asList(1), shownSections(screen));
      assertEquals(Arrays.asList("123Telugu", "Tupaki", "Telugu Journalist", "Telugu360", "Telugu Mirchi", "Tollywood", "CineJosh",
            "Telugu Cinema", "Andhravilas", "Neti Cinema", "IndiaGlitz", "Samayam", "FilmiBeat", "FilmyFocus"),
            texts((ViewGroup) screen.Vertical_Arrangement1.getView(), new ArrayList<>()));
      assertEquals(MENU, texts((ViewGroup) screen.Side_Menu_Layout1.getView(), new ArrayList<>()));
      assertTrue(shown(screen.AdMob_Banner1));
   }

   @Test
   public void sourceButtonOpensWebViewScreenOnItsUrl() {
      Screen1 screen = start();
      WebViewScreen page = open(screen, screen.epaper_telugutimes);
      assertEquals("https://epaper.telugutimes.net/", ((WebView) page.Web_Viewer1.getView()).getUrl());
   }

   @Test
   public void frameTakesTheDispatchAndErrorCallsWithTheirOwnArguments() {
      Screen1 screen = start();
      ModuleBody frame = screen.dispatchEvent.module;
      CallContext context = CallContext.getInstance();
      Object[] none = {};
      assertEquals(0, frame.match4(screen.dispatchEvent, screen.cric_cricBuzz, "cric_cricBuzz", "Click", none, context));
      assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.cric_cricBuzz, "Click", Boolean.TRUE, none, context));
      assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("x"), context));
   }

   @Test
   public void menuTitleShowsItsSection() throws ReflectiveOperationException {
      Screen1 screen = start();
      tapMenu(screen, "Cricket");
      assertEquals(Arrays.asList(2), shownSections(screen));
      assertTrue(texts((ViewGroup) screen.Vertical_Arrangement2.getView(), new ArrayList<>()).contains("Cricbuzz"));
   }

   @Test
   public void eachMenuTitleShowsExactlyItsOwnSection() throws ReflectiveOperationException {
      Screen1 screen = start();
      for (int n = MENU.size(); n >= 1; n--) {
         tapMenu(screen, MENU.get(n - 1));
         assertEquals(MENU.get(n - 1), Arrays.asList(n), shownSections(screen));
      }
      // A title that names no section, as the side menu would raise it.
      EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Weather");
      assertEquals(new ArrayList<Integer>(), shownSections(screen));
   }

   @Test
   public void returningFromWebViewScreenShowsTheInterstitial() {
      Screen1 screen = start();
      WebViewScreen page = open(screen, screen.tupaki);
      page.onBackPressed();
      assertTrue(page.isFinishing());
      ShadowActivity.IntentForResult request = host(screen).getNextStartedActivityForResult();
      host(screen).callOnActivityResult(request.requestCode, ((ShadowActivity) Shadow.extract(page)).getResultCode(), null);
      Dialog ad = ShadowDialog.getLatestDialog();
      assertTrue(ad.isShowing());
      assertFalse(ad instanceof AlertDialog);
   }

   @Test
   public void backClosesTheApp() {
      Screen1 screen = start();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
