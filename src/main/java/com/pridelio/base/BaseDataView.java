package com.pridelio.base;

/**
 * A screen that shows one loaded object.
 */
public interface BaseDataView<T> extends BaseView {
    void loadData(T t);
}
