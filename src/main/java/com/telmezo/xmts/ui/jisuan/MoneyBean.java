package com.telmezo.xmts.ui.jisuan;

/**
 * One dated entry of a savings plan: the amount to put aside on that date.
 */
public class MoneyBean {
    private String money;
    private String time;
    private int type;
    private String total;

    public MoneyBean(String money, String time, int type, String total) {
        this.money = money;
        this.time = time;
        this.type = type;
        this.total = total;
    }

    public String getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
