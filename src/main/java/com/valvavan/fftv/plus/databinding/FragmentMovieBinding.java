/*
 * Binds the thirty views of the fragment_movie layout to final fields so callers can reach them
 * without repeated lookups: twenty-four RelativeLayout cards and six TextViews. Either inflate
 * overload builds the view tree from R.layout.fragment_movie and hands its root to bind. bind
 * looks up every view by id and calls the private constructor only after all of them are found. A
 * binding therefore exists only when every view is present; otherwise bind throws. The root must
 * be a VerticalScrollView, and getRoot returns it.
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
 * The constructor is private, so instances come only from bind. Each public field therefore refers
 * to a view that was present in the tree when the binding was made.
 */
public final class FragmentMovieBinding implements ViewBinding {
  /**
   * The top view of the tree is kept private and exposed through getRoot, while the child views
   * are public fields.
   */
  @NonNull
  private final VerticalScrollView rootView;

  /**
   * The card fields are ordered by their names sorted as text (1, 10 to 19, 2, 20 to 24, 3 to 9).
   * The constructor's parameters and the lookups in bind follow the same order.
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

  private FragmentMovieBinding(@NonNull VerticalScrollView rootView,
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

  /**
   * Narrows the ViewBinding return type to VerticalScrollView, so callers get the scroll view
   * without a cast.
   */
  @Override
  @NonNull
  public VerticalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root takes no layout parameters from a container and is not attached
    // anywhere; the caller has to add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to inflate and attaches by hand below. The parent is still given so that
    // the root's layout parameters are built for that container.
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    // When attachToParent is true, parent must be non-null: addView is called on it directly, and
    // a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all thirty ids, not only a freshly inflated one, since
   * findViewById searches rootView and its descendants. Each hit is cast, so a view with the right
   * id but another type throws ClassCastException rather than NullPointerException.
   */
  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // A lookup that returns null breaks out of this labeled block and skips the return. Control
    // then falls through to the throw with id still set to that lookup's id, and no lookups after
    // the first missing view are made.
    missingId: {
      // id is set before each lookup, not after, so a break reports the id that failed. Trace: if
      // video_card_root_1 and video_card_root_10 to 19 exist but video_card_root_2 does not, the
      // break leaves id at R.id.video_card_root_2. The message names that view even if
      // video_card_root_3 is missing too.
      id = R.id.video_card_root_1;
      RelativeLayout videoCardRoot1 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot1 == null) {
        break missingId;
      }

      id = R.id.video_card_root_10;
      RelativeLayout videoCardRoot10 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot10 == null) {
        break missingId;
      }

      id = R.id.video_card_root_11;
      RelativeLayout videoCardRoot11 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot11 == null) {
        break missingId;
      }

      id = R.id.video_card_root_12;
      RelativeLayout videoCardRoot12 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot12 == null) {
        break missingId;
      }

      id = R.id.video_card_root_13;
      RelativeLayout videoCardRoot13 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot13 == null) {
        break missingId;
      }

      id = R.id.video_card_root_14;
      RelativeLayout videoCardRoot14 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot14 == null) {
        break missingId;
      }

      id = R.id.video_card_root_15;
      RelativeLayout videoCardRoot15 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot15 == null) {
        break missingId;
      }

      id = R.id.video_card_root_16;
      RelativeLayout videoCardRoot16 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot16 == null) {
        break missingId;
      }

      id = R.id.video_card_root_17;
      RelativeLayout videoCardRoot17 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot17 == null) {
        break missingId;
      }

      id = R.id.video_card_root_18;
      RelativeLayout videoCardRoot18 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot18 == null) {
        break missingId;
      }

      id = R.id.video_card_root_19;
      RelativeLayout videoCardRoot19 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot19 == null) {
        break missingId;
      }

      id = R.id.video_card_root_2;
      RelativeLayout videoCardRoot2 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot2 == null) {
        break missingId;
      }

      id = R.id.video_card_root_20;
      RelativeLayout videoCardRoot20 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot20 == null) {
        break missingId;
      }

      id = R.id.video_card_root_21;
      RelativeLayout videoCardRoot21 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot21 == null) {
        break missingId;
      }

      id = R.id.video_card_root_22;
      RelativeLayout videoCardRoot22 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot22 == null) {
        break missingId;
      }

      id = R.id.video_card_root_23;
      RelativeLayout videoCardRoot23 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot23 == null) {
        break missingId;
      }

      id = R.id.video_card_root_24;
      RelativeLayout videoCardRoot24 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot24 == null) {
        break missingId;
      }

      id = R.id.video_card_root_3;
      RelativeLayout videoCardRoot3 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot3 == null) {
        break missingId;
      }

      id = R.id.video_card_root_4;
      RelativeLayout videoCardRoot4 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot4 == null) {
        break missingId;
      }

      id = R.id.video_card_root_5;
      RelativeLayout videoCardRoot5 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot5 == null) {
        break missingId;
      }

      id = R.id.video_card_root_6;
      RelativeLayout videoCardRoot6 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot6 == null) {
        break missingId;
      }

      id = R.id.video_card_root_7;
      RelativeLayout videoCardRoot7 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot7 == null) {
        break missingId;
      }

      id = R.id.video_card_root_8;
      RelativeLayout videoCardRoot8 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot8 == null) {
        break missingId;
      }

      id = R.id.video_card_root_9;
      RelativeLayout videoCardRoot9 = (RelativeLayout) rootView.findViewById(id);
      if (videoCardRoot9 == null) {
        break missingId;
      }

      // The six TextViews are checked after all twenty-four cards, so a layout missing both a card
      // and a type label reports the card.
      id = R.id.video_type_1;
      TextView videoType1 = (TextView) rootView.findViewById(id);
      if (videoType1 == null) {
        break missingId;
      }

      id = R.id.video_type_2;
      TextView videoType2 = (TextView) rootView.findViewById(id);
      if (videoType2 == null) {
        break missingId;
      }

      id = R.id.video_type_3;
      TextView videoType3 = (TextView) rootView.findViewById(id);
      if (videoType3 == null) {
        break missingId;
      }

      id = R.id.video_type_4;
      TextView videoType4 = (TextView) rootView.findViewById(id);
      if (videoType4 == null) {
        break missingId;
      }

      id = R.id.video_type_5;
      TextView videoType5 = (TextView) rootView.findViewById(id);
      if (videoType5 == null) {
        break missingId;
      }

      id = R.id.video_type_6;
      TextView videoType6 = (TextView) rootView.findViewById(id);
      if (videoType6 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view. The cast of rootView to
      // VerticalScrollView throws ClassCastException if the layout's top view is of another type.
      return new FragmentMovieBinding((VerticalScrollView) rootView, videoCardRoot1,
          videoCardRoot10, videoCardRoot11, videoCardRoot12, videoCardRoot13, videoCardRoot14,
          videoCardRoot15, videoCardRoot16, videoCardRoot17, videoCardRoot18, videoCardRoot19,
          videoCardRoot2, videoCardRoot20, videoCardRoot21, videoCardRoot22, videoCardRoot23,
          videoCardRoot24, videoCardRoot3, videoCardRoot4, videoCardRoot5, videoCardRoot6,
          videoCardRoot7, videoCardRoot8, videoCardRoot9, videoType1, videoType2, videoType3,
          videoType4, videoType5, videoType6);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.valvavan.fftv.plus:id/video_card_root_7", so the message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, and the caller gets neither a binding nor any partial
    // set of views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
