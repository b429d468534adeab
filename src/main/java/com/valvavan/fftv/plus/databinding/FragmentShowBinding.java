/*
 * Binds the views of the fragment_show layout into one object of typed, final references: 24
 * RelativeLayout cards and 6 TextViews under a VerticalScrollView root. Callers either inflate the
 * layout through one of the inflate overloads, which hand the new tree to bind, or pass an
 * existing tree straight to bind. bind looks up every required id before it calls the private
 * constructor, so a returned binding never holds a null reference. A tree lacking any required id
 * raises NullPointerException naming that id instead of yielding a partly filled binding.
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
 * Holds references to views that already exist in a tree; it creates no views and keeps no state
 * beyond these final fields, each set once in the constructor and never reassigned.
 */
public final class FragmentShowBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object bind received, narrowed to
   * VerticalScrollView.
   */
  @NonNull
  private final VerticalScrollView rootView;

  /**
   * Card fields follow the ids video_card_root_1 to video_card_root_24 in the lexical order of
   * those names, so 10 through 19 come before 2; the constructor parameters and the lookups in
   * bind use the same order.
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
   * The six TextViews come from ids video_type_1 to video_type_6 and are looked up only after all
   * 24 cards.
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
   * Private, so bind is the only way to build an instance, which is what guarantees every argument
   * was checked non-null first. The arguments are positional and share types, so two cards swapped
   * in the call would still compile and bind the wrong views.
   */
  private FragmentShowBinding(@NonNull VerticalScrollView rootView,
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
   * Inflates with no parent: the root gets no parent-derived layout params and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls addView
   * on it.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent's type, while the attachment itself is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the inflated root and its descendants, so the required ids must lie
    // inside this layout; other children of parent are never considered.
    return bind(root);
  }

  /**
   * Each id is searched with findViewById from rootView downward, which checks rootView itself and
   * all its descendants; if an id occurs more than once, whichever match findViewById returns is
   * used.
   */
  @NonNull
  public static FragmentShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block is the single exit for every failed lookup: break skips the return and
    // falls through to the throw, with id still holding the value that was not found.
    missingId: {
      // Lookups stop at the first missing view, so only that one is reported; for example, with
      // video_card_root_1 present and video_card_root_10 absent, the block breaks at the second
      // lookup, id equals R.id.video_card_root_10, and the other 28 ids are never searched.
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

      // Because the cards are checked first, a tree missing both a card and a type label reports
      // the card.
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

      // Reached only when all 30 lookups succeed; the cast runs after them, so a tree with every
      // id but a root of another type fails with ClassCastException rather than the missing-view
      // error.
      return new FragmentShowBinding((VerticalScrollView) rootView, videoCardRoot1, videoCardRoot10,
          videoCardRoot11, videoCardRoot12, videoCardRoot13, videoCardRoot14, videoCardRoot15,
          videoCardRoot16, videoCardRoot17, videoCardRoot18, videoCardRoot19, videoCardRoot2,
          videoCardRoot20, videoCardRoot21, videoCardRoot22, videoCardRoot23, videoCardRoot24,
          videoCardRoot3, videoCardRoot4, videoCardRoot5, videoCardRoot6, videoCardRoot7,
          videoCardRoot8, videoCardRoot9, videoType1, videoType2, videoType3, videoType4, videoType5,
          videoType6);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate overloads therefore get a runtime exception, never a
    // null binding, when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
