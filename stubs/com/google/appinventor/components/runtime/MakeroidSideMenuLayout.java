// Stand-in for Kodular's MakeroidSideMenuLayout: the side menu, one tappable row per item title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
   private final LinearLayout rows;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      rows = (LinearLayout) getView();
      rows.setOrientation(LinearLayout.VERTICAL);
      form.sideMenu = rows;
   }

   /** Comma-separated item titles; a tap on a row raises OnMenuItemClick with its title. */
   public void ElementsFromString(String elements) {
      rows.removeAllViews();
      for (String title : elements.split(",")) {
         TextView row = new TextView(form);
         row.setText(title);
         row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
         rows.addView(row);
      }
   }
}
