import kd.occ.occbo.common.constant.OccboKpiMiddleEnt;
import kd.occ.occbo.common.constant.OccboKpigoals;
import kd.occ.occbo.common.constant.OccboMobAssess;

/**
 * Prints, for each index of the OccboKpigoals getters, the entry, object field, range-type code and
 * delete-entry operation key, then the select lists of the KPI statistics and mobile assessment.
 */
public class KpiGoalsExample {
	public static void main(String[] args) {
		String[] entries = OccboKpigoals.getEntryArray();
		String[] objs = OccboKpigoals.getKPIObjArray();
		String[] rangeTypes = OccboKpigoals.getRangeTypeArray();
		String[] deletes = OccboKpigoals.getOPDeleteEntryArray();
		for (int i = 0; i < entries.length; i++) {
			System.out.println(entries[i] + ", " + objs[i] + ", " + rangeTypes[i] + ", " + deletes[i]);
		}
		System.out.println(OccboKpiMiddleEnt.selectsign);
		System.out.println(OccboMobAssess.F_selectFieldsPart);
		System.out.println(OccboMobAssess.F_selectPart);
	}
}
