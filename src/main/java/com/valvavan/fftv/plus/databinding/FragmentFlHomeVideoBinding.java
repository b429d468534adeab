/*
 * Binds a layout of six CardView slots and a LinearLayout subtitle row under a ConstraintLayout
 * root. inflate reads fragment_fl_home_video and passes the tree to bind. bind looks up
 * video_card_root_1 through video_card_root_6 and then video_sub_title_root, stopping at the first
 * miss. Each numbered field matches the id with the same number, so slot n is always videoCardRoot
 * n.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;

public final class FragmentFlHomeVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView videoCardRoot1;

  @NonNull
  public final CardView videoCardRoot2;

  @NonNull
  public final CardView videoCardRoot3;

  @NonNull
  public final CardView videoCardRoot4;

  @NonNull
  public final CardView videoCardRoot5;

  @NonNull
  public final CardView videoCardRoot6;

  /**
   * Unlike the cards, this field is a LinearLayout, so a different widget under
   * video_sub_title_root fails in bind with ClassCastException instead of the missing-id
   * exception.
   */
  @NonNull
  public final LinearLayout videoSubTitleRoot;

  private FragmentFlHomeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView videoCardRoot1, @NonNull CardView videoCardRoot2,
      @NonNull CardView videoCardRoot3, @NonNull CardView videoCardRoot4,
      @NonNull CardView videoCardRoot5, @NonNull CardView videoCardRoot6,
      @NonNull LinearLayout videoSubTitleRoot) {
    this.rootView = rootView;
    this.videoCardRoot1 = videoCardRoot1;
    this.videoCardRoot2 = videoCardRoot2;
    this.videoCardRoot3 = videoCardRoot3;
    this.videoCardRoot4 = videoCardRoot4;
    this.videoCardRoot5 = videoCardRoot5;
    this.videoCardRoot6 = videoCardRoot6;
    this.videoSubTitleRoot = videoSubTitleRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params suited to parent,
    // while inflate still returns the ConstraintLayout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_fl_home_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlHomeVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each of the seven checks overwrites id before testing. With cards 1 to 3 found and card 4
    // absent, the break leaves id equal to R.id.video_card_root_4, and the message names that id.
    missingId: {
      id = R.id.video_card_root_1;
      CardView videoCardRoot1 = rootView.findViewById(id);
      if (videoCardRoot1 == null) {
        break missingId;
      }

      id = R.id.video_card_root_2;
      CardView videoCardRoot2 = rootView.findViewById(id);
      if (videoCardRoot2 == null) {
        break missingId;
      }

      id = R.id.video_card_root_3;
      CardView videoCardRoot3 = rootView.findViewById(id);
      if (videoCardRoot3 == null) {
        break missingId;
      }

      id = R.id.video_card_root_4;
      CardView videoCardRoot4 = rootView.findViewById(id);
      if (videoCardRoot4 == null) {
        break missingId;
      }

      id = R.id.video_card_root_5;
      CardView videoCardRoot5 = rootView.findViewById(id);
      if (videoCardRoot5 == null) {
        break missingId;
      }

      id = R.id.video_card_root_6;
      CardView videoCardRoot6 = rootView.findViewById(id);
      if (videoCardRoot6 == null) {
        break missingId;
      }

      id = R.id.video_sub_title_root;
      LinearLayout videoSubTitleRoot = rootView.findViewById(id);
      if (videoSubTitleRoot == null) {
        break missingId;
      }

      // The cards are passed in order 1 to 6 to match the constructor. All six share the CardView
      // type, so reordering them here would compile and swap slots without any error.
      return new FragmentFlHomeVideoBinding((ConstraintLayout) rootView, videoCardRoot1,
          videoCardRoot2, videoCardRoot3, videoCardRoot4, videoCardRoot5, videoCardRoot6,
          videoSubTitleRoot);
    }
    // Only the missing-id path reaches this line, and getResourceName builds the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
