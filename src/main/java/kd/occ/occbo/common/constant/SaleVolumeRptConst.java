/*
 * Keys for the filter areas and other controls of one report, each a plain string held in a KEY_
 * constant.
 */
package kd.occ.occbo.common.constant;

/**
 * Nine keys end in filter; channelunder and showkeycols are the two that do not.
 */
public class SaleVolumeRptConst {
	// 组织过滤区
	public static final String KEY_SALEORGFILTER = "saleorgfilter";
	// 部门过滤区
	public static final String KEY_DEPARTFILTER = "departfilter";
	// 客户区域
	public static final String KEY_REGIONFILTER = "regionfilter";
	// 业务员过滤区
	public static final String KEY_SELLERFILTER = "sellerfilter";
	// 渠道过滤区
	public static final String KEY_CHANNELFILTER = "channelfilter";
	// 产品过滤区
	public static final String KEY_ITEMFILTER = "itemfilter";
	// 开始日期过滤区
	public static final String KEY_STARTDATEFILTER = "startdatefilter";
	// 结束日期过滤区
	public static final String KEY_ENDDATEFILTER = "enddatefilter";
	// 考核渠道统计维度过滤区
	public static final String KEY_CHANNELUNDER = "channelunder";
	// 展示关键字段
	public static final String KEY_SHOWKEYCOLS = "showkeycols";
	//客户
	public static final String KEY_CUSTOMERFILTER = "customerfilter";
}
