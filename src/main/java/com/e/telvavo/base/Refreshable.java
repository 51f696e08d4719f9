/*
 * Contract for replacing, deleting by index, adding and clearing the items of a list.
 */
package com.e.telvavo.base;

import java.util.List;

public interface Refreshable {

    void refresh(List datas);

    void delete(int index);

    void add(Object data);

    void addAll(List loadedDatas);

    void clear();

}
