/*
 * String keys: two comma-separated select lists and single field keys. F_selectFieldsPart reads
 * most of the keys defined in OccboKpigoals, and F_selectPart reads a total amount together with
 * itementry rows; each other Part constant names one field.
 */
package kd.occ.occbo.common.constant;

public class OccboMobAssess {
	/**
	 * Concatenates to a single list whose entry fields take the form kpigoalsdata.<field>, e.g.
	 * kpigoalsdata.goalseq.
	 */
	public static final String F_selectFieldsPart = "id,billno,name,createorg,saleorgid,"
			+ "assessperiod,mulrangetype,assesssubject,kpiitems,billstatus,kpigoalsdata,"
			+ "kpigoalsdata.subjectid,kpigoalsdata.kpiid,kpigoalsdata.rangetype,kpigoalsdata.goalseq,"
						+ "kpigoalsdata.goal";

	public static final String F_timePart = "orderdate";
	public static final String F_channelPart = "orderchannelid";
	public static final String F_dimensionPart = "countdimension";
	public static final String F_filterSignPart = "entityfilter";
	public static final String F_numberPart = "number";
	//订单是否并单
	public static final String F_isunanimousPart = "isunanimous";
	//关联单据实体
	public static final String F_linkbillentityPart ="linkbillentity";
	//考核科目关联字段
	public static final String F_assessfieldPart ="assesssubjectfiled";
	//考核维度关联字段
	public static final String F_dimensionfieldPart = "dimensionfield";
	// 业务员
	public static final String F_ownerPart = "owner";
	// 币种
	public static final String F_currencyPart = "settlecurrencyid";
	public static final String F_billentityPart = "billentity";

	/**
	 * Reads sumtaxamount plus itemid and taxamount from itementry, the same names held by
	 * F_sumtaxamountPart, F_productDetailEntry and F_EntryTaxAmount.
	 */
	public static final String F_selectPart = "id,sumtaxamount,itementry.itemid, itementry.taxamount";
	public static final String F_sumtaxamountPart = "sumtaxamount";
	public static final String F_timefieldPart = "timefield";
	public static final String F_productDetailEntry = "itementry";
	public static final String F_EntryTaxAmount = "taxamount";
	public static final String F_IsItemRange = "isuseitemrange";
}
