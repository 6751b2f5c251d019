// Stand-in for Kodular's MakeroidLinearProgressbar: a horizontal progress bar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
   public MakeroidLinearProgressbar(ComponentContainer container) {
      super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
      ((ProgressBar) getView()).setIndeterminate(true);
   }
}
