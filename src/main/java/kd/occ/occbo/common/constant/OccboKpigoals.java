/*
 * Collects the string keys for the record named by P_name: header fields, three entries (annual,
 * quarter, monthly) each with an object field and numbered kpi fields, a kpigoalsdata entry,
 * one-letter range codes, control keys and operation keys. The four static getters return arrays
 * in one fixed order, annual then quarter then monthly, so the same index picks matching items
 * across all of them. The kpigoalsdata field keys appear again, prefixed, in
 * OccboMobAssess.F_selectFieldsPart.
 */
package kd.occ.occbo.common.constant;

/**
 * 销售考核指标定义
 */
public class OccboKpigoals {

	public static final String P_name = "occbo_kpigoals";
	public final static String F_billno = "billno";
	public final static String F_billstatus = "billstatus";
	public final static String F_creator = "creator";
	public final static String F_modifier = "modifier";
	public final static String F_auditor = "auditor";
	public final static String F_auditdate = "auditdate";
	public final static String F_modifytime = "modifytime";
	public final static String F_createtime = "createtime";
	public final static String F_createorg = "createorg";
	public final static String F_saleorg = "saleorg"; 
	public final static String F_name = "name";
	public final static String F_assesssubject = "assesssubject"; 
	public final static String F_assessperiod = "assessperiod";
	public final static String F_mulrangetype = "mulrangetype";
	
	/**
	 * Quarter entry keys: EF_seq, one object field and twelve numbered kpi fields. The numbers run
	 * from 1 to 12 with no gaps, so building "quarterkpi" + i for i from 1 to 12 gives each
	 * constant once, e.g. i = 7 gives quarterkpi7.
	 */
	public final static String E_quarter = "quarter";
	public final static String EF_seq = "seq";
	public final static String EF_quarterobj = "quarterobj";
	public final static String EF_quarterkpi1 = "quarterkpi1";
	public final static String EF_quarterkpi2 = "quarterkpi2";
	public final static String EF_quarterkpi3 = "quarterkpi3";
	public final static String EF_quarterkpi4 = "quarterkpi4";
	public final static String EF_quarterkpi5 = "quarterkpi5";
	public final static String EF_quarterkpi6 = "quarterkpi6";
	public final static String EF_quarterkpi7 = "quarterkpi7";
	public final static String EF_quarterkpi8 = "quarterkpi8";
	public final static String EF_quarterkpi9 = "quarterkpi9";
	public final static String EF_quarterkpi10 = "quarterkpi10";
	public final static String EF_quarterkpi11 = "quarterkpi11";
	public final static String EF_quarterkpi12 = "quarterkpi12";
	
	/**
	 * Monthly entry keys: one object field and thirty-six numbered kpi fields, monthlykpi1 to
	 * monthlykpi36, again with no gaps.
	 */
	public final static String E_monthly = "monthly";
	public final static String EF_monthlyobj = "monthlyobj";
	public final static String EF_monthlykpi1 = "monthlykpi1";
	public final static String EF_monthlykpi2 = "monthlykpi2";
	public final static String EF_monthlykpi3 = "monthlykpi3";
	public final static String EF_monthlykpi4 = "monthlykpi4";
	public final static String EF_monthlykpi5 = "monthlykpi5";
	public final static String EF_monthlykpi6 = "monthlykpi6";
	public final static String EF_monthlykpi7 = "monthlykpi7";
	public final static String EF_monthlykpi8 = "monthlykpi8";
	public final static String EF_monthlykpi9 = "monthlykpi9";
	public final static String EF_monthlykpi10 = "monthlykpi10";
	public final static String EF_monthlykpi11 = "monthlykpi11";
	public final static String EF_monthlykpi12 = "monthlykpi12";
	public final static String EF_monthlykpi13 = "monthlykpi13";
	public final static String EF_monthlykpi14 = "monthlykpi14";
	public final static String EF_monthlykpi15 = "monthlykpi15";
	public final static String EF_monthlykpi16 = "monthlykpi16";
	public final static String EF_monthlykpi17 = "monthlykpi17";
	public final static String EF_monthlykpi18 = "monthlykpi18";
	public final static String EF_monthlykpi19 = "monthlykpi19";
	public final static String EF_monthlykpi20 = "monthlykpi20";
	public final static String EF_monthlykpi21 = "monthlykpi21";
	public final static String EF_monthlykpi22 = "monthlykpi22";
	public final static String EF_monthlykpi23 = "monthlykpi23";
	public final static String EF_monthlykpi24 = "monthlykpi24";
	public final static String EF_monthlykpi25 = "monthlykpi25";
	public final static String EF_monthlykpi26 = "monthlykpi26";
	public final static String EF_monthlykpi27 = "monthlykpi27";
	public final static String EF_monthlykpi28 = "monthlykpi28";
	public final static String EF_monthlykpi29 = "monthlykpi29";
	public final static String EF_monthlykpi30 = "monthlykpi30";
	public final static String EF_monthlykpi31 = "monthlykpi31";
	public final static String EF_monthlykpi32 = "monthlykpi32";
	public final static String EF_monthlykpi33 = "monthlykpi33";
	public final static String EF_monthlykpi34 = "monthlykpi34";
	public final static String EF_monthlykpi35 = "monthlykpi35";
	public final static String EF_monthlykpi36 = "monthlykpi36";
	
	/**
	 * Annual entry keys: one object field and three numbered kpi fields, annualkpi1 to annualkpi3.
	 */
	public final static String E_annual = "annual";
	public final static String EF_annualobj = "annualobj";
	public final static String EF_annualkpi1 = "annualkpi1";
	public final static String EF_annualkpi2 = "annualkpi2";
	public final static String EF_annualkpi3 = "annualkpi3";
	
	/**
	 * Fields of the kpigoalsdata entry; OccboMobAssess.F_selectFieldsPart names each one as
	 * kpigoalsdata.<field>, for example kpigoalsdata.goal.
	 */
	public final static String E_kpigoalsdata = "kpigoalsdata";
	public final static String EF_subjectid= "subjectid";
	public final static String EF_kpiid = "kpiid";
	public final static String EF_rangetype = "rangetype";
	public final static String EF_goalseq = "goalseq";
	public final static String EF_goal = "goal";
	
	/**
	 * kpiitems also appears, without a prefix, in OccboMobAssess.F_selectFieldsPart.
	 */
	public final static String MF_kpiitems = "kpiitems"; 
	
	/**
	 * getRangeTypeArray returns these as A, B, C, in the same annual, quarter, monthly order as
	 * the other getters.
	 */
	public final static String V_annual = "A";
	public final static String V_quarter = "B";
	public final static String V_monthly = "C";
	
	
	
	public final static String C_goalstable = "goalstable"; 
	public final static String C_annualgroup = "annualgroup";

	
	
	/**
	 * Operation keys come in new/delete pairs, one pair per entry, each built as newentry_ or
	 * deleteentry_ followed by the entry key, e.g. deleteentry_ + quarter gives
	 * deleteentry_quarter.
	 */
	public final static String OP_newentry_annual = "newentry_annual"; 
	public final static String OP_deleteentry_annual = "deleteentry_annual";
	public final static String OP_newentry_quarter = "newentry_quarter";
	public final static String OP_deleteentry_quarter = "deleteentry_quarter";
	public final static String OP_newentry_monthly = "newentry_monthly";
	public final static String OP_deleteentry_monthly = "deleteentry_monthly";
	
	
	
	/**
	 * Object field keys in annual, quarter, monthly order; index 2 gives monthlyobj. Each call
	 * builds a new array, so a caller may change it without affecting any other caller.
	 */
	public static String[] getKPIObjArray() {
		return new String[] { EF_annualobj, EF_quarterobj, EF_monthlyobj }; 
	}
	
	/**
	 * Same order as getKPIObjArray, so index i of both names an entry and its object field, e.g.
	 * index 0 gives annual and annualobj.
	 */
	public static String[] getEntryArray() {
		return new String[] { E_annual, E_quarter, E_monthly }; 
	}
	
	/**
	 * Same order again: index 1 pairs the quarter entry with code B.
	 */
	public static String[] getRangeTypeArray() {
		return new String[] { V_annual, V_quarter, V_monthly };
	}
	
	
	/**
	 * Delete operation keys in the same order; no getter groups the newentry keys.
	 */
	public static String[] getOPDeleteEntryArray() {
		return new String[] { OP_deleteentry_annual, OP_deleteentry_quarter, OP_deleteentry_monthly };
	}
}
