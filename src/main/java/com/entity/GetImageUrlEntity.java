package com.entity;

import java.util.ArrayList;
import java.util.List;

/** Reply of the picture upload: the URL of each stored picture, in the order sent. */
public class GetImageUrlEntity {
    private String code = "";
    private String hint = "";
    private List<String> list = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
