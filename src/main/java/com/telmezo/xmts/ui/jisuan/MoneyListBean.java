/*
 * Bundles one savings plan's entries with its type code, total text and name. It is set once
 * through the constructor and only read afterwards.
 */
package com.telmezo.xmts.ui.jisuan;

import java.util.List;

/**
 * A savings plan: its type (1 365 days, 2 52 weeks, 3 12 months), name, total and dated entries.
 */
public class MoneyListBean {
    private List<MoneyBean> list;
    private int type;
    private String money;
    private String name;

    public MoneyListBean(List<MoneyBean> list, int type, String money, String name) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getList.
        this.list = list;
        this.type = type;
        this.money = money;
        this.name = name;
    }

    public List<MoneyBean> getList() {
        return list;
    }

    public int getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }
}
