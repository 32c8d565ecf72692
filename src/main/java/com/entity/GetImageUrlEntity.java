package com.entity;

import java.util.ArrayList;
import java.util.List;

/** Reply of the picture upload: the URL of each stored picture, in the order sent. */
public class GetImageUrlEntity extends BaseEntity {
    private List<String> list = new ArrayList<>();

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
