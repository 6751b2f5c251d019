/*
 * Drives the app's screens in Robolectric through the taps listed in a system property and prints
 * what each resulting screen shows. launch opens the first screen, then alternates tap and follow.
 * follow pops finished screens, hands their result to the screen below, and builds any screen one
 * asked to start, until the top screen is idle; show then prints that screen's visible components
 * and any new toast or dialog. The screens and requestCodes stacks are pushed and popped together,
 * and lastToast and lastDialog stop show from printing the same message twice.
 */
package io.zaldatec.kbv_apps.GunturNews;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start, not a test (surefire's default includes skip it): starts Screen1 in the Android host,
 * performs the taps of -Dtaps= in order, follows the screens opened and the results returned, and
 * prints what the screen shows after each step. A tap is a component name (a button), a menu
 * title, back, titlebar, link:URL (the page follows a link) or progress:N; -Doffline=true starts
 * with no network.
 *
 *    mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -Dtaps=Cricket,cric_cricBuzz
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /** The screens open, the newest first, each with the request code its opener used. */
   private final Deque<Form> screens = new ArrayDeque<>();
   /**
    * Kept in step with screens by open and follow, so its head is always the request code of the
    * top screen.
    */
   private final Deque<Integer> requestCodes = new ArrayDeque<>();
   /**
    * The toast text and dialog that show last saw, so each is printed only on the step where it
    * first appears.
    */
   private String lastToast;
   private Dialog lastDialog;

   @Test
   public void launch() throws Exception {
      // Boolean.getBoolean is true only when the property is the text true, ignoring case;
      // clearing the active network info makes connectivity checks find no network.
      if (Boolean.getBoolean("offline")) {
         ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
         ((ShadowConnectivityManager) Shadow.extract(connectivity)).setActiveNetworkInfo(null);
      }
      // Screen1 gets -1 because no screen opened it; its code is popped but never delivered, since
      // nothing lies below it.
      open(Screen1.class, new Intent(), -1);
      follow();
      // A missing property gives one empty entry and "a,,b" gives an empty middle one; the isEmpty
      // check skips both. Once every screen has closed, the remaining taps are ignored.
      for (String tap : System.getProperty("taps", "").split(",")) {
         if (!tap.isEmpty() && !screens.isEmpty()) {
            System.out.println("-- tap " + tap);
            tap(screens.peek(), tap.trim());
            follow();
         }
      }
   }

   private void open(Class<? extends Form> screen, Intent intent, int requestCode) {
      // setup runs the screen through its startup lifecycle, so its components exist before any
      // tap reaches them.
      screens.push(Robolectric.buildActivity(screen, intent).setup().get());
      requestCodes.push(requestCode);
   }

   private static ShadowActivity host(Form screen) {
      return Shadow.extract(screen);
   }

   /** What the Android system would do next: close finished screens, open asked-for ones. */
   @SuppressWarnings("unchecked")
   private void follow() throws ReflectiveOperationException {
      while (!screens.isEmpty()) {
         Form top = screens.peek();
         // Read before the finishing check because a finishing screen may also have started
         // another: if A finishes and starts B, A is popped, its result goes to the screen below,
         // and then B is opened on top of that screen.
         ShadowActivity.IntentForResult next = host(top).getNextStartedActivityForResult();
         if (top.isFinishing()) {
            screens.pop();
            int requestCode = requestCodes.pop();
            if (!screens.isEmpty()) {
               // The exposed screen receives the request code its opener used, with the closed
               // screen's result code and intent.
               host(screens.peek()).callOnActivityResult(requestCode, host(top).getResultCode(), host(top).getResultIntent());
            }
         }
         // The loop ends only when the top screen is running and has nothing pending. A screen
         // that finished without starting anything leaves the loop to go on with the screen below,
         // which may itself have finished while handling the result.
         if (next == null && !top.isFinishing()) {
            show(top);
            return;
         }
         if (next != null) {
            // The class comes from the started intent's component name, and that same intent is
            // passed on so the new screen can read its extras.
            open((Class<? extends Form>) Class.forName(next.intent.getComponent().getClassName()), next.intent, next.requestCode);
         }
      }
      // Reached only after every screen has been popped.
      System.out.println("== the app has closed");
   }

   private void tap(Form screen, String tap) throws Exception {
      // page is set only for WebViewScreen, so link: and progress: taps on other screens fall
      // through to the component and menu lookups.
      WebView page = screen instanceof WebViewScreen ? (WebView) ((WebViewScreen) screen).Web_Viewer1.getView() : null;
      if (tap.equals("back")) {
         screen.onBackPressed();
      } else if (tap.equals("titlebar")) {
         // android.R.id.home is the id of the title bar's up button.
         screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      } else if (tap.startsWith("link:") && page != null) {
         ShadowWebView shadow = Shadow.extract(page);
         // With empty history, the current URL is pushed first, so link:Y on page X leaves the
         // history as X then Y and there is an entry to go back to.
         if (page.copyBackForwardList().getSize() == 0) {
            shadow.pushEntryToHistory(page.getUrl());
         }
         shadow.pushEntryToHistory(tap.substring("link:".length()));
      } else if (tap.startsWith("progress:") && page != null) {
         ((ShadowWebView) Shadow.extract(page)).getWebChromeClient().onProgressChanged(page, Integer.parseInt(tap.substring("progress:".length())));
      } else if (!clickComponent(screen, tap) && !clickMenuTitle(screen, tap)) {
         // Printed when the name matches no public view component field and no side menu row.
         System.out.println("nothing to tap: " + tap);
      }
   }

   private static boolean clickComponent(Form screen, String name) throws IllegalAccessException {
      try {
         // getField finds only public fields, inherited ones included; a field that is not a view
         // component counts as not found. performClick reports whether a click listener ran.
         return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
      } catch (NoSuchFieldException | ClassCastException e) {
         return false;
      }
   }

   private static boolean clickMenuTitle(Form screen, String title) throws IllegalAccessException {
      for (Object component : components(screen)) {
         if (component instanceof MakeroidSideMenuLayout) {
            ViewGroup rows = (ViewGroup) ((MakeroidSideMenuLayout) component).getView();
            for (int i = 0; i < rows.getChildCount(); i++) {
               // Matching is exact and case-sensitive, and only the first matching row is clicked.
               if (((TextView) rows.getChildAt(i)).getText().toString().equals(title)) {
                  return rows.getChildAt(i).performClick();
               }
            }
         }
      }
      return false;
   }

   private static List<Object> components(Form screen) throws IllegalAccessException {
      List<Object> components = new ArrayList<>();
      // Only public fields are listed, and Java gives no order for them.
      for (Field field : screen.getClass().getFields()) {
         components.add(field.get(screen));
      }
      return components;
   }

   private void show(Form screen) throws IllegalAccessException {
      System.out.println("== " + screen.getClass().getSimpleName());
      List<String> buttons = new ArrayList<>();
      for (Field field : screen.getClass().getFields()) {
         Object component = field.get(screen);
         // isShown is false when the view or any ancestor is hidden, so only what would appear on
         // screen is printed.
         if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent) component).getView().isShown()) {
            continue;
         }
         Object view = ((AndroidViewComponent) component).getView();
         if (component instanceof VerticalArrangement) {
            System.out.println("section: " + field.getName());
         } else if (component instanceof Button) {
            // Button texts are collected and printed together on one line after the other
            // components.
            buttons.add(((TextView) view).getText().toString());
         } else if (component instanceof WebViewer) {
            System.out.println("page: " + ((WebView) view).getUrl());
         } else if (component instanceof MakeroidLinearProgressbar) {
            System.out.println("loading...");
         } else if (component instanceof AdmobBanner) {
            System.out.println("banner ad shown");
         } else if (component instanceof MakeroidSideMenuLayout) {
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
               titles.add(((TextView) ((ViewGroup) view).getChildAt(i)).getText().toString());
            }
            System.out.println("menu: " + String.join(" | ", titles));
         }
      }
      if (!buttons.isEmpty()) {
         System.out.println("buttons: " + String.join(", ", buttons));
      }
      String toast = ShadowToast.getTextOfLatestToast();
      // A toast whose text equals the previous one is treated as already printed.
      if (toast != null && !toast.equals(lastToast)) {
         System.out.println("toast: " + toast);
      }
      lastToast = toast;
      Dialog dialog = ShadowDialog.getLatestDialog();
      // The dialog must be new by identity and still showing.
      if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
         // The latest alert dialog is printed with its title and message; any other dialog is
         // reported as a full-screen ad.
         System.out.println(dialog == ShadowAlertDialog.getLatestAlertDialog()
               ? "dialog: " + ((ShadowAlertDialog) Shadow.extract(dialog)).getTitle() + ": " + ((ShadowAlertDialog) Shadow.extract(dialog)).getMessage()
               : "full-screen ad shown");
      }
      lastDialog = dialog;
   }
}
