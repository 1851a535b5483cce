/*
 * Binds one prayer row. setPrayer and setItemClickListener each store their value, set a dirty bit
 * and request a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views those bits cover. The prayer feeds both texts and the visibility of the three
 * icons, while the listener goes on the inner layout. Bit 0x8 comes from invalidateAll and
 * refreshes every view, which is how the first pass fills the row.
 */
package com.caltevel.catholicprayerbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltevel.catholicprayerbook.R;
import com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain;

/**
 * Fills a prayer card inside an expanded category, in the same way as ItemPrayersBindingImpl:
 * title, subtitle, three content icons and a click listener on the inner layout.
 */
public class ItemPrayersExpandableItemPrayerBindingImpl extends ItemPrayersExpandableItemPrayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 7 has no expression, so mapBindings finds it by its id instead of by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_item_prayer_content_indicators, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mCardView;
    @NonNull
    private final android.widget.LinearLayout mItemLayout;
    @NonNull
    private final android.widget.ImageView mListIcon;
    @NonNull
    private final android.widget.ImageView mMusicIcon;
    @NonNull
    private final android.widget.ImageView mPersonalIcon;

    public ItemPrayersExpandableItemPrayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the card, 1 the inner layout, 2 and 3 the two texts, 4 to 6 the list,
        // music and personal icons, and 7 the indicators parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPrayersExpandableItemPrayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
        // mapBindings placed this view by its tag. Clearing the tag afterwards removes the marker,
        // and the same is done for each bound view below.
        this.mCardView.setTag(null);
        this.mItemLayout = (android.widget.LinearLayout) bindings[1];
        this.mItemLayout.setTag(null);
        this.mListIcon = (android.widget.ImageView) bindings[4];
        this.mListIcon.setTag(null);
        this.mMusicIcon = (android.widget.ImageView) bindings[5];
        this.mMusicIcon.setTag(null);
        this.mPersonalIcon = (android.widget.ImageView) bindings[6];
        this.mPersonalIcon.setTag(null);
        this.prayerText.setTag(null);
        this.prayerTitle.setTag(null);
        // Stores this binding on the root, so a later bind() on the same view can find it.
        setRootTag(root);
        // Runs as the last step of construction, so the first executeBindings sees bit 0x8 and
        // fills every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier are dropped; 0x8 alone passes both
                // the 0x9 and the 0xc mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id is outside the three handled, so a caller that sets variables
        // generically can tell this layout does not declare it.
        boolean variableSet = true;
        // prayer
        if (31 == variableId) {
            // 31, 19 and 18 are the ids of prayer, listIndex and itemClickListener. A value of the
            // wrong type fails the cast with ClassCastException.
            setPrayer((PrayerDomain) variable);
        }
        // listIndex
        else if (19 == variableId) {
            setListIndex((Integer) variable);
        }
        // itemClickListener
        else if (18 == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrayer(@Nullable PrayerDomain Prayer) {
        this.mPrayer = Prayer;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x9 but not in 0xc, so the next pass rereads the prayer and
            // leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable prayer property before the rebind is scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setListIndex(@Nullable Integer ListIndex) {
        this.mListIndex = ListIndex;
    }

    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc. For flags 0x4, 0x4 & 0x9 = 0, so the texts and icons
            // are left as they are, while 0x4 & 0xc = 0x4, so the listener is reassigned.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock the setters use, so a concurrent
        // setter either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works on one value even if a
        // setter replaces the field meanwhile.
        com.caltevel.catholicprayerbook.features.content.prayers.domain.PrayerDomain prayer = mPrayer;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        int prayerHasListContentMListIconAndroidViewViewVISIBLEMListIconAndroidViewViewGONE = 0;
        int prayerIsPersonalContentMPersonalIconAndroidViewViewVISIBLEMPersonalIconAndroidViewViewGONE = 0;
        boolean prayerHasListContent = false;
        boolean prayerHasMusicContent = false;
        java.lang.String prayerSubtitle = null;
        int prayerHasMusicContentMMusicIconAndroidViewViewVISIBLEMMusicIconAndroidViewViewGONE = 0;
        java.lang.String prayerTitle = null;
        boolean prayerIsPersonalContent = false;

        // 0x9 covers a prayer change (0x1) or a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null prayer all three booleans stay false and both strings stay null, so
                // every icon becomes GONE and both texts receive null.
                if (prayer != null) {
                    // read prayer.hasListContent
                    prayerHasListContent = prayer.getHasListContent();
                    // read prayer.hasMusicContent
                    prayerHasMusicContent = prayer.getHasMusicContent();
                    // read prayer.subtitle
                    prayerSubtitle = prayer.getSubtitle();
                    // read prayer.title
                    prayerTitle = prayer.getTitle();
                    // read prayer.isPersonalContent
                    prayerIsPersonalContent = prayer.isPersonalContent();
                }
            // These bits record which branch each boolean took, in the local copy only;
            // mDirtyFlags stays as it was cleared above.
            if((dirtyFlags & 0x9L) != 0) {
                if(prayerHasListContent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(prayerHasMusicContent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(prayerIsPersonalContent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read prayer.hasListContent ? View.VISIBLE : View.GONE
                prayerHasListContentMListIconAndroidViewViewVISIBLEMListIconAndroidViewViewGONE = ((prayerHasListContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read prayer.hasMusicContent ? View.VISIBLE : View.GONE
                prayerHasMusicContentMMusicIconAndroidViewViewVISIBLEMMusicIconAndroidViewViewGONE = ((prayerHasMusicContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read prayer.isPersonalContent ? View.VISIBLE : View.GONE
                prayerIsPersonalContentMPersonalIconAndroidViewViewVISIBLEMPersonalIconAndroidViewViewGONE = ((prayerIsPersonalContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc covers a listener change (0x4) or a full invalidation (0x8); a null listener is
        // passed through as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mItemLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, a prayer with list content but neither music nor personal content makes
            // the list icon VISIBLE and the other two GONE, so the hidden icons take no space in
            // the row.
            this.mListIcon.setVisibility(prayerHasListContentMListIconAndroidViewViewVISIBLEMListIconAndroidViewViewGONE);
            this.mMusicIcon.setVisibility(prayerHasMusicContentMMusicIconAndroidViewViewVISIBLEMMusicIconAndroidViewViewGONE);
            this.mPersonalIcon.setVisibility(prayerIsPersonalContentMPersonalIconAndroidViewViewVISIBLEMPersonalIconAndroidViewViewGONE);
            // The subtitle goes to prayerText and the title to prayerTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerText, prayerSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prayerTitle, prayerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prayer
        flag 1 (0x2L): listIndex
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): prayer.hasListContent ? View.VISIBLE : View.GONE
        flag 5 (0x20L): prayer.hasListContent ? View.VISIBLE : View.GONE
        flag 6 (0x40L): prayer.isPersonalContent ? View.VISIBLE : View.GONE
        flag 7 (0x80L): prayer.isPersonalContent ? View.VISIBLE : View.GONE
        flag 8 (0x100L): prayer.hasMusicContent ? View.VISIBLE : View.GONE
        flag 9 (0x200L): prayer.hasMusicContent ? View.VISIBLE : View.GONE
    flag mapping end*/
}
