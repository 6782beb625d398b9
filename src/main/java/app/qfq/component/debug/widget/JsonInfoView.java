/*
 * bindJson parses the text with JSONTokener and flattens it depth-first into the items list
 * through the mutual recursion of addChildren and addEntry. Each container row comes before its
 * children. JsonAdapter reads that list directly. It builds each row in code as two TextViews and
 * applies the shared textSizeSp and a 12dp indent per depth level at bind time. Clicks pass the
 * row's JsonItem to the listener set at that moment.
 */
package app.qfq.component.debug.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows a JSON text as a list of rows, one per key or array element, indented by depth: the key
 * on the left and its plain value on the right (objects and arrays get a row of their own with
 * their size, then their children). Tapping a row hands it to the value click listener.
 */
public class JsonInfoView extends RecyclerView {

    /**
     * For object and array rows, getRightText is the container's full JSON text, not the size
     * summary shown on screen.
     */
    public interface OnValueClickListener {
        void onValueClick(JsonItem jsonItem);
    }

    /**
     * One row: the key (or array index) and the value text.
     */
    public static class JsonItem {
        /**
         * 0 for top-level entries; each level of nesting adds 1.
         */
        private final int depth;
        /**
         * The key, "[i]" for an array element, or empty for a row holding the whole text.
         */
        private final String leftText;
        private final String rightText;
        /** Shown in place of rightText for objects and arrays, e.g. "{3}" or "[2]". */
        private final String summary;

        JsonItem(int depth, String leftText, String rightText, String summary) {
            this.depth = depth;
            this.leftText = leftText;
            this.rightText = rightText;
            this.summary = summary;
        }

        public int getDepth() {
            return depth;
        }

        public String getLeftText() {
            return leftText;
        }

        public String getRightText() {
            return rightText;
        }
    }

    /**
     * Rows in document order. The adapter reads this list directly, so every change must be
     * followed by notifyDataSetChanged.
     */
    private final List<JsonItem> items = new ArrayList<>();
    private final JsonAdapter adapter = new JsonAdapter();
    private float textSizeSp = 14;
    private OnValueClickListener onValueClickListener;

    public JsonInfoView(@NonNull Context context) {
        this(context, null);
    }

    public JsonInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /**
     * Text size of every row, in sp.
     */
    public void setTextSize(float sizeSp) {
        textSizeSp = sizeSp;
        // Rebinds every row, because the size is only applied in onBindViewHolder.
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    /**
     * Replaces the rows with those of the given JSON. Text that is not an object or array is
     * shown as a single row.
     */
    public void bindJson(String json) {
        // Cleared first, so each call replaces the rows rather than appending.
        items.clear();
        try {
            // Only the first value of the text is read. If parsing throws, the raw text becomes a
            // single row.
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject || value instanceof JSONArray) {
                addChildren(value, 0);
            } else {
                items.add(new JsonItem(0, "", String.valueOf(value), null));
            }
        } catch (Exception e) {
            items.add(new JsonItem(0, "", json, null));
        }
        adapter.notifyDataSetChanged();
    }

    private void addChildren(Object container, int depth) {
        if (container instanceof JSONObject) {
            JSONObject object = (JSONObject) container;
            // Rows follow the order in which keys() returns them.
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addEntry(key, object.opt(key), depth);
            }
        } else if (container instanceof JSONArray) {
            JSONArray array = (JSONArray) container;
            for (int i = 0; i < array.length(); i++) {
                addEntry("[" + i + "]", array.opt(i), depth);
            }
        }
    }

    /**
     * The parent row is added before its children, so {"a":{"b":1}} gives ("a", "{1}", depth 0)
     * and then ("b", "1", depth 1).
     */
    private void addEntry(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            items.add(new JsonItem(depth, key, value.toString(), "{" + ((JSONObject) value).length() + "}"));
            addChildren(value, depth + 1);
        } else if (value instanceof JSONArray) {
            items.add(new JsonItem(depth, key, value.toString(), "[" + ((JSONArray) value).length() + "]"));
            addChildren(value, depth + 1);
        } else {
            // A Java null and JSONObject.NULL both show as "null".
            items.add(new JsonItem(depth, key, value == null || value == JSONObject.NULL ? "null" : String.valueOf(value), null));
        }
    }

    private class JsonAdapter extends Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView left = new TextView(context);
            left.setTextColor(Color.parseColor("#92278f"));
            TextView right = new TextView(context);
            right.setTextColor(Color.parseColor("#3ab54a"));
            right.setGravity(Gravity.START);
            row.addView(left, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // A weight of 1 with zero width lets the value take all the width left after the key.
            row.addView(right, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            return new RowHolder(row, left, right);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            final JsonItem item = items.get(position);
            // 12dp per depth level converted to pixels; depth 2 on a density-3 screen gives 72 px
            // of left padding.
            int indent = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12 * item.getDepth(),
                    holder.itemView.getResources().getDisplayMetrics());
            holder.itemView.setPadding(indent, 0, 0, 0);
            holder.left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            holder.right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            // The ": " separator is added only when there is a key, so a whole-document row has no
            // leading colon.
            holder.left.setText(item.getLeftText().isEmpty() ? "" : item.getLeftText() + ": ");
            // Objects and arrays show only their size here; their children follow as rows.
            holder.right.setText(item.summary != null ? item.summary : item.getRightText());
            // The listener field is read at click time, so a listener set after binding still
            // receives clicks.
            holder.itemView.setOnClickListener(v -> {
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class RowHolder extends ViewHolder {
        final TextView left;
        final TextView right;

        RowHolder(@NonNull LinearLayout row, TextView left, TextView right) {
            super(row);
            this.left = left;
            this.right = right;
        }
    }
}
