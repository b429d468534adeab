/*
 * Binds the views of the fragment_teleplay layout into one object of typed references: a
 * VerticalScrollView root, 24 RelativeLayout cards and 6 TextViews. The inflate overloads create
 * the tree and pass it to bind; callers holding an existing tree call bind directly. bind resolves
 * each required id in a fixed order and constructs the binding only once all 30 are found, so
 * every field of a returned instance is non-null. The first id that cannot be found ends the
 * lookups and is reported by name in a NullPointerException.
 */
package com.valvavan.fftv.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvavan.fftv.plus.R;
import com.valvavan.fftv.plus.custom.VerticalScrollView;

/**
 * Owns no views; it only gathers references into the tree it was bound to, and its fields are
 * final, so a binding always points at the same views for its whole life.
 */
public final class FragmentTeleplayBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the exact view handed to bind, narrowed to
   * VerticalScrollView.
   */
  @NonNull
  private final VerticalScrollView rootView;

  /**
   * Fields are ordered by the lexical order of the ids video_card_root_1 to video_card_root_24, so
   * 1, 10 to 19, 2, 20 to 24, then 3 to 9; the constructor and bind keep that same sequence.
   */
  @NonNull
  public final RelativeLayout videoCardRoot1;

  @NonNull
  public final RelativeLayout videoCardRoot10;

  @NonNull
  public final RelativeLayout videoCardRoot11;

  @NonNull
  public final RelativeLayout videoCardRoot12;

  @NonNull
  public final RelativeLayout videoCardRoot13;

  @NonNull
  public final RelativeLayout videoCardRoot14;

  @NonNull
  public final RelativeLayout videoCardRoot15;

  @NonNull
  public final RelativeLayout videoCardRoot16;

  @NonNull
  public final RelativeLayout videoCardRoot17;

  @NonNull
  public final RelativeLayout videoCardRoot18;

  @NonNull
  public final RelativeLayout videoCardRoot19;

  @NonNull
  public final RelativeLayout videoCardRoot2;

  @NonNull
  public final RelativeLayout videoCardRoot20;

  @NonNull
  public final RelativeLayout videoCardRoot21;

  @NonNull
  public final RelativeLayout videoCardRoot22;

  @NonNull
  public final RelativeLayout videoCardRoot23;

  @NonNull
  public final RelativeLayout videoCardRoot24;

  @NonNull
  public final RelativeLayout videoCardRoot3;

  @NonNull
  public final RelativeLayout videoCardRoot4;

  @NonNull
  public final RelativeLayout videoCardRoot5;

  @NonNull
  public final RelativeLayout videoCardRoot6;

  @NonNull
  public final RelativeLayout videoCardRoot7;

  @NonNull
  public final RelativeLayout videoCardRoot8;

  @NonNull
  public final RelativeLayout videoCardRoot9;

  /**
   * Label fields bound from ids video_type_1 to video_type_6, resolved after every card.
   */
  @NonNull
  public final TextView videoType1;

  @NonNull
  public final TextView videoType2;

  @NonNull
  public final TextView videoType3;

  @NonNull
  public final TextView videoType4;

  @NonNull
  public final TextView videoType5;

  @NonNull
  public final TextView videoType6;

  /**
   * Only bind calls this, after checking each view for null, which is why the fields can carry
   * NonNull. Since 24 parameters share one type and are matched by position, reordering the call
   * would compile yet attach views to the wrong fields.
   */
  private FragmentTeleplayBinding(@NonNull VerticalScrollView rootView,
      @NonNull RelativeLayout videoCardRoot1, @NonNull RelativeLayout videoCardRoot10,
      @NonNull RelativeLayout videoCardRoot11, @NonNull RelativeLayout videoCardRoot12,
      @NonNull RelativeLayout videoCardRoot13, @NonNull RelativeLayout videoCardRoot14,
      @NonNull RelativeLayout videoCardRoot15, @NonNull RelativeLayout videoCardRoot16,
      @NonNull RelativeLayout videoCardRoot17, @NonNull RelativeLayout videoCardRoot18,
      @NonNull RelativeLayout videoCardRoot19, @NonNull RelativeLayout videoCardRoot2,
      @NonNull RelativeLayout videoCardRoot20, @NonNull RelativeLayout videoCardRoot21,
      @NonNull RelativeLayout videoCardRoot22, @NonNull RelativeLayout videoCardRoot23,
      @NonNull RelativeLayout videoCardRoot24, @NonNull RelativeLayout videoCardRoot3,
      @NonNull RelativeLayout videoCardRoot4, @NonNull RelativeLayout videoCardRoot5,
      @NonNull RelativeLayout videoCardRoot6, @NonNull RelativeLayout videoCardRoot7,
      @NonNull RelativeLayout videoCardRoot8, @NonNull RelativeLayout videoCardRoot9,
      @NonNull TextView videoType1, @NonNull TextView videoType2, @NonNull TextView videoType3,
      @NonNull TextView videoType4, @NonNull TextView videoType5, @NonNull TextView videoType6) {
    this.rootView = rootView;
    this.videoCardRoot1 = videoCardRoot1;
    this.videoCardRoot10 = videoCardRoot10;
    this.videoCardRoot11 = videoCardRoot11;
    this.videoCardRoot12 = videoCardRoot12;
    this.videoCardRoot13 = videoCardRoot13;
    this.videoCardRoot14 = videoCardRoot14;
    this.videoCardRoot15 = videoCardRoot15;
    this.videoCardRoot16 = videoCardRoot16;
    this.videoCardRoot17 = videoCardRoot17;
    this.videoCardRoot18 = videoCardRoot18;
    this.videoCardRoot19 = videoCardRoot19;
    this.videoCardRoot2 = videoCardRoot2;
    this.videoCardRoot20 = videoCardRoot20;
    this.videoCardRoot21 = videoCardRoot21;
    this.videoCardRoot22 = videoCardRoot22;
    this.videoCardRoot23 = videoCardRoot23;
    this.videoCardRoot24 = videoCardRoot24;
    this.videoCardRoot3 = videoCardRoot3;
    this.videoCardRoot4 = videoCardRoot4;
    this.videoCardRoot5 = videoCardRoot5;
    this.videoCardRoot6 = videoCardRoot6;
    this.videoCardRoot7 = videoCardRoot7;
    this.videoCardRoot8 = videoCardRoot8;
    this.videoCardRoot9 = videoCardRoot9;
    this.videoType1 = videoType1;
    this.videoType2 = videoType2;
    this.videoType3 = videoType3;
    this.videoType4 = videoType4;
    this.videoType5 = videoType5;
    this.videoType6 = videoType6;
  }

  @Override
  @NonNull
  public VerticalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no layout params derived from a
   * container.
   */
  @NonNull
  public static FragmentTeleplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced for addView.
   */
  @NonNull
  public static FragmentTeleplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to derive the root's layout params from it; attachment is
    // deferred to the addView step so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_teleplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups start at the inflated root, so views must be inside fragment_teleplay itself;
    // siblings already present in parent do not count.
    return bind(root);
  }

  /**
   * rootView and each of its descendants are searched by findViewById for every required id; where
   * an id repeats in the tree, the binding keeps whichever view findViewById returns.
   */
  @NonNull
  public static FragmentTeleplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // break leaves this block at the first null, skipping the construction and reaching the throw
    // while id still names the failed lookup.
    missingId: {
      // Only the first missing view is reported: if, say, video_card_root_1 and video_card_root_10
      // are found but video_card_root_11 is not, the block exits at the third lookup with id set
      // to R.id.video_card_root_11, and the remaining 27 lookups never run.
      id = R.id.video_card_root_1;
      RelativeLayout videoCardRoot1 = rootView.findViewById(id);
      if (videoCardRoot1 == null) {
        break missingId;
      }

      id = R.id.video_card_root_10;
      RelativeLayout videoCardRoot10 = rootView.findViewById(id);
      if (videoCardRoot10 == null) {
        break missingId;
      }

      id = R.id.video_card_root_11;
      RelativeLayout videoCardRoot11 = rootView.findViewById(id);
      if (videoCardRoot11 == null) {
        break missingId;
      }

      id = R.id.video_card_root_12;
      RelativeLayout videoCardRoot12 = rootView.findViewById(id);
      if (videoCardRoot12 == null) {
        break missingId;
      }

      id = R.id.video_card_root_13;
      RelativeLayout videoCardRoot13 = rootView.findViewById(id);
      if (videoCardRoot13 == null) {
        break missingId;
      }

      id = R.id.video_card_root_14;
      RelativeLayout videoCardRoot14 = rootView.findViewById(id);
      if (videoCardRoot14 == null) {
        break missingId;
      }

      id = R.id.video_card_root_15;
      RelativeLayout videoCardRoot15 = rootView.findViewById(id);
      if (videoCardRoot15 == null) {
        break missingId;
      }

      id = R.id.video_card_root_16;
      RelativeLayout videoCardRoot16 = rootView.findViewById(id);
      if (videoCardRoot16 == null) {
        break missingId;
      }

      id = R.id.video_card_root_17;
      RelativeLayout videoCardRoot17 = rootView.findViewById(id);
      if (videoCardRoot17 == null) {
        break missingId;
      }

      id = R.id.video_card_root_18;
      RelativeLayout videoCardRoot18 = rootView.findViewById(id);
      if (videoCardRoot18 == null) {
        break missingId;
      }

      id = R.id.video_card_root_19;
      RelativeLayout videoCardRoot19 = rootView.findViewById(id);
      if (videoCardRoot19 == null) {
        break missingId;
      }

      id = R.id.video_card_root_2;
      RelativeLayout videoCardRoot2 = rootView.findViewById(id);
      if (videoCardRoot2 == null) {
        break missingId;
      }

      id = R.id.video_card_root_20;
      RelativeLayout videoCardRoot20 = rootView.findViewById(id);
      if (videoCardRoot20 == null) {
        break missingId;
      }

      id = R.id.video_card_root_21;
      RelativeLayout videoCardRoot21 = rootView.findViewById(id);
      if (videoCardRoot21 == null) {
        break missingId;
      }

      id = R.id.video_card_root_22;
      RelativeLayout videoCardRoot22 = rootView.findViewById(id);
      if (videoCardRoot22 == null) {
        break missingId;
      }

      id = R.id.video_card_root_23;
      RelativeLayout videoCardRoot23 = rootView.findViewById(id);
      if (videoCardRoot23 == null) {
        break missingId;
      }

      id = R.id.video_card_root_24;
      RelativeLayout videoCardRoot24 = rootView.findViewById(id);
      if (videoCardRoot24 == null) {
        break missingId;
      }

      id = R.id.video_card_root_3;
      RelativeLayout videoCardRoot3 = rootView.findViewById(id);
      if (videoCardRoot3 == null) {
        break missingId;
      }

      id = R.id.video_card_root_4;
      RelativeLayout videoCardRoot4 = rootView.findViewById(id);
      if (videoCardRoot4 == null) {
        break missingId;
      }

      id = R.id.video_card_root_5;
      RelativeLayout videoCardRoot5 = rootView.findViewById(id);
      if (videoCardRoot5 == null) {
        break missingId;
      }

      id = R.id.video_card_root_6;
      RelativeLayout videoCardRoot6 = rootView.findViewById(id);
      if (videoCardRoot6 == null) {
        break missingId;
      }

      id = R.id.video_card_root_7;
      RelativeLayout videoCardRoot7 = rootView.findViewById(id);
      if (videoCardRoot7 == null) {
        break missingId;
      }

      id = R.id.video_card_root_8;
      RelativeLayout videoCardRoot8 = rootView.findViewById(id);
      if (videoCardRoot8 == null) {
        break missingId;
      }

      id = R.id.video_card_root_9;
      RelativeLayout videoCardRoot9 = rootView.findViewById(id);
      if (videoCardRoot9 == null) {
        break missingId;
      }

      // Cards come first, so when a card and a type label are both absent, the message names the
      // card.
      id = R.id.video_type_1;
      TextView videoType1 = rootView.findViewById(id);
      if (videoType1 == null) {
        break missingId;
      }

      id = R.id.video_type_2;
      TextView videoType2 = rootView.findViewById(id);
      if (videoType2 == null) {
        break missingId;
      }

      id = R.id.video_type_3;
      TextView videoType3 = rootView.findViewById(id);
      if (videoType3 == null) {
        break missingId;
      }

      id = R.id.video_type_4;
      TextView videoType4 = rootView.findViewById(id);
      if (videoType4 == null) {
        break missingId;
      }

      id = R.id.video_type_5;
      TextView videoType5 = rootView.findViewById(id);
      if (videoType5 == null) {
        break missingId;
      }

      id = R.id.video_type_6;
      TextView videoType6 = rootView.findViewById(id);
      if (videoType6 == null) {
        break missingId;
      }

      // Runs only after all 30 lookups succeed; the cast comes last, so a tree with every id but a
      // root that is not a VerticalScrollView throws ClassCastException instead of the
      // missing-view error.
      return new FragmentTeleplayBinding((VerticalScrollView) rootView, videoCardRoot1,
          videoCardRoot10, videoCardRoot11, videoCardRoot12, videoCardRoot13, videoCardRoot14,
          videoCardRoot15, videoCardRoot16, videoCardRoot17, videoCardRoot18, videoCardRoot19,
          videoCardRoot2, videoCardRoot20, videoCardRoot21, videoCardRoot22, videoCardRoot23,
          videoCardRoot24, videoCardRoot3, videoCardRoot4, videoCardRoot5, videoCardRoot6,
          videoCardRoot7, videoCardRoot8, videoCardRoot9, videoType1, videoType2, videoType3,
          videoType4, videoType5, videoType6);
    }
    // The stored id is converted back to its full resource name, in package:type/entry form, to
    // make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // bind and both inflate overloads therefore either return a complete binding or throw at
    // runtime; none of them returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
