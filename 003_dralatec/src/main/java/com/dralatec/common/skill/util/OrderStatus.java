package com.dralatec.common.skill.util;

/**
 * Plain int codes rather than an enum; renumbering a constant changes the meaning of any value
 * already held.
 */
public class OrderStatus {
	// 充值成功
	public static final int CHARGED = 1;
	// 待付款
	public static final int WAITFORPAY = 2;
	// 已支付 待发货
	public static final int WAITFORDELIVER = 3;
	// 已发货 待收货
	public static final int WAITFORRECEIVE = 4;
	// 待评价
	public static final int WAITFOREVALUATE = 5;
	// 交易关闭
	public static final int CLOSED = 6;
	// 退货中
	public static final int REFUNDING = 7;
	// 交易结束
	public static final int CANCELED = 8;
	// 招标中
	public static final int OPENED = 9;
	// 交易成功
	public static final int COMPLETED = 10;
	// 已收货待评价
	public static final int WAITINGREVALUATE = 11;
}
