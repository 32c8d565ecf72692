package com.entity;

/** What every backend reply carries: "code" (40000 = success) and "hint". */
public class BaseEntity {
    private String code = "";
    private String hint = "";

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
}
