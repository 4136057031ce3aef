/*
 * Supplies the bookmark popup's list rows from the list the bookmark model returns when the
 * adapter is built. Each row shows a bookmark title and a delete icon that is visible only while
 * edit mode is on. Tapping that icon removes the bookmark through the model and redraws the list.
 * toEditMode sets the flag and redraws, so every visible row picks up the new icon visibility.
 */
package TelnoLix.PrivateBrowsing.ui.adapters;

import TelnoLix.PrivateBrowsing.R;
import TelnoLix.PrivateBrowsing.bean.Bookmark;
import TelnoLix.PrivateBrowsing.mvp.model.BookmarkModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class BookmarkListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<Bookmark> mList;
    private LayoutInflater mInflater;
    /**
     * Starts false, so rows hide the delete icon until toEditMode(true) is called.
     */
    private boolean isEditMode;

    public BookmarkListAdapter(Context context){
        mContext = context;
        mList = BookmarkModel.getInstance(mContext).getList();
        mInflater = LayoutInflater.from(context);
    }
    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Bookmark getItem(int pos) {
        return mList.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The row position serves as the id, so an id moves to another bookmark after a deletion
        // shifts the rows.
        return pos;
    }

    @Override
    public View getView(final int pos, View rootview, ViewGroup parentgroup) {
        ViewHolder holder = null;
        if(rootview == null){
            rootview = mInflater.inflate(R.layout.bookmark_listitem, null);
            holder = new ViewHolder();
            holder.ivDelete = (ImageView)rootview.findViewById(R.id.bookmakr_listitem_ivDelete);
            holder.ivIcon = (ImageView)rootview.findViewById(R.id.bookmark_listitem_ivIcon);
            holder.tvTitle = (TextView)rootview.findViewById(R.id.bookmark_listitem_tvTitle);
            rootview.setTag(holder);
        }
        else{
            // A recycled row already carries its holder in the tag, which skips the view lookups.
            holder = (ViewHolder)rootview.getTag();
        }
        holder.tvTitle.setText(getItem(pos).getTitle());
        holder.ivDelete.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind because a recycled row may now show a different
        // position.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteBookmark(pos);
            }
        });
        return rootview;
    }

    private void deleteBookmark(int pos){
        Bookmark bookmark = BookmarkModel.getInstance(mContext).getList().get(pos);
        BookmarkModel.getInstance(mContext).removeBookmark(bookmark);
        notifyDataSetChanged();
    }

    public void toEditMode(boolean isEdit){
        isEditMode = isEdit;
        notifyDataSetChanged();
    }

    private class ViewHolder{
        ImageView ivIcon;
        TextView tvTitle;
        ImageView ivDelete;
    }
}
