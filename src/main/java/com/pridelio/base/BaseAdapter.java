/*
 * Adapts a list to a RecyclerView. Each row's holder comes from the three-argument
 * onCreateViewHolder that subclasses implement, and binding hands the holder this adapter and the
 * item at its position. The holder keeps that adapter reference to answer isLast and to pass
 * clicks, with its current position, to the OnItemClickListener set here. setData swaps the whole
 * list and redraws every row.
 */
package com.pridelio.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of data; its holders report clicks to the OnItemClickListener.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.RecyclerViewHolder> {
    protected Context context;
    private List<T> data;
    private OnItemClickListener itemClickListener;

    public BaseAdapter(Context context) {
        // Starts with an empty list, so getItemCount is 0 until setData.
        this(context, new ArrayList<T>());
    }

    public BaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    public abstract RecyclerViewHolder<?> onCreateViewHolder(ViewGroup parent, int viewType, boolean isItem);

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row that RecyclerView asks for is created as an item (isItem true).
        return onCreateViewHolder(parent, viewType, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // The adapter is set on every bind, because a holder learns its adapter only then. Before
        // its first bind, isLast is false and clicks are dropped.
        holder.adapter = this;
        holder.setData(getItem(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Inflates its layout; a click on any view it listens to goes to the adapter's listener with its position.
     */
    public abstract static class RecyclerViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
        BaseAdapter<?> adapter;

        public RecyclerViewHolder(ViewGroup parent, int layoutId) {
            super(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        }

        public abstract void setData(T data);

        public boolean isLast() {
            // With 3 items, the holder at position 2 is last.
            return adapter != null && getAdapterPosition() == adapter.getItemCount() - 1;
        }

        @Override
        public void onClick(View v) {
            // The listener is read on each click, so one set after binding still gets it. The
            // position is the holder's current one, not the one it was bound at.
            if (adapter != null && adapter.itemClickListener != null) {
                adapter.itemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
