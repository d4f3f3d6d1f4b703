/*
 * Checks with JUnit 5 tests how the constants of the KPI goals, KPI middle entity, statistics
 * middle, mobile assessment and sale-volume report classes relate to one another. Each test reads
 * the constants, directly or by reflection, and compares them with values built from other
 * constants. Renaming one constant without its related ones then fails a test. The tests share no
 * state, so they can run in any order.
 */
package kd.occ.occbo.common.constant;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * Holds the rules that the comments of the constant classes state, as relations between the
 * constants.
 */
class ConstantRulesTest {

	@Test
	void kpigoalsGettersShareOneIndexOrderAndReturnNewArrays() {
		String[] entries = OccboKpigoals.getEntryArray();
		String[] objs = OccboKpigoals.getKPIObjArray();
		String[] rangeTypes = OccboKpigoals.getRangeTypeArray();
		String[] deletes = OccboKpigoals.getOPDeleteEntryArray();
		assertArrayEquals(new String[] { OccboKpigoals.E_annual, OccboKpigoals.E_quarter, OccboKpigoals.E_monthly },
				entries);
		assertArrayEquals(new String[] { OccboKpigoals.V_annual, OccboKpigoals.V_quarter, OccboKpigoals.V_monthly },
				rangeTypes);
		assertEquals(entries.length, objs.length);
		assertEquals(entries.length, deletes.length);
		for (int i = 0; i < entries.length; i++) {
			// Index i of every getter must refer to the same entry, so an object field is the
			// entry name plus "obj".
			assertEquals(entries[i] + "obj", objs[i]);
			assertEquals("deleteentry_" + entries[i], deletes[i]);
		}

		List<Supplier<String[]>> getters = Arrays.asList(OccboKpigoals::getEntryArray, OccboKpigoals::getKPIObjArray,
				OccboKpigoals::getRangeTypeArray, OccboKpigoals::getOPDeleteEntryArray);
		for (Supplier<String[]> getter : getters) {
			String[] first = getter.get();
			String[] copy = first.clone();
			// If a getter returned one shared array, the second call would yield the "changed"
			// values and the assertion would fail.
			Arrays.fill(first, "changed");
			assertArrayEquals(copy, getter.get());
		}
	}

	@Test
	void kpigoalsNumberedColumnsStopAtTheirBoundsAndOperationsEndWithTheEntry() throws Exception {
		String[] entries = { OccboKpigoals.E_annual, OccboKpigoals.E_quarter, OccboKpigoals.E_monthly };
		// These are the counts of numbered columns for each entry: for the first entry, suffixes 1
		// to 3 must exist and suffix 4 must not.
		int[] bounds = { 3, 12, 36 };
		for (int i = 0; i < entries.length; i++) {
			String column = entries[i] + "kpi";
			for (int n = 1; n <= bounds[i]; n++) {
				// getField finds only public fields, and get(null) reads a static one; the value
				// must equal the field name without its "EF_" prefix.
				assertEquals(column + n, OccboKpigoals.class.getField("EF_" + column + n).get(null));
			}
			// Requiring the field one past the bound to be absent makes an extra numbered column
			// fail too.
			String past = "EF_" + column + (bounds[i] + 1);
			assertThrows(NoSuchFieldException.class, () -> OccboKpigoals.class.getField(past));
		}

		String[][] operations = { { OccboKpigoals.OP_newentry_annual, OccboKpigoals.OP_deleteentry_annual },
				{ OccboKpigoals.OP_newentry_quarter, OccboKpigoals.OP_deleteentry_quarter },
				{ OccboKpigoals.OP_newentry_monthly, OccboKpigoals.OP_deleteentry_monthly } };
		for (int i = 0; i < entries.length; i++) {
			for (String operation : operations[i]) {
				assertTrue(operation.endsWith("_" + entries[i]), operation);
			}
		}
	}

	@Test
	void middleEntSelectsignNamesTheEightFieldsInOrder() {
		// String.join with "," adds no spaces, so selectsign must match this order and these
		// separators exactly.
		String expected = String.join(",", OccboKpiMiddleEnt.F_kpigoals, OccboKpiMiddleEnt.F_subject,
				OccboKpiMiddleEnt.F_kpi, OccboKpiMiddleEnt.F_rangetype, OccboKpiMiddleEnt.F_goalseq,
				OccboKpiMiddleEnt.F_goal, OccboKpiMiddleEnt.F_complete, OccboKpiMiddleEnt.F_completerate);
		assertEquals(expected, OccboKpiMiddleEnt.selectsign);
	}

	@Test
	void statistMiddleCreatetimeMatchesMiddleEnt() {
		// Both classes must name the creation-time field the same way.
		assertEquals(OccboKpiMiddleEnt.F_createtime, OccboKpiStatistMiddle.F_createtime);
	}

	@Test
	void mobAssessSelectListsNameTheFieldsTheyShare() {
		// Unlike F_selectPart below, these entries are not trimmed, so a space after a comma would
		// make a lookup fail.
		Set<String> selectFields = new HashSet<>(Arrays.asList(OccboMobAssess.F_selectFieldsPart.split(",")));
		for (String field : new String[] { OccboKpigoals.EF_subjectid, OccboKpigoals.EF_kpiid,
				OccboKpigoals.EF_rangetype, OccboKpigoals.EF_goalseq, OccboKpigoals.EF_goal }) {
			String path = OccboKpigoals.E_kpigoalsdata + "." + field;
			assertTrue(selectFields.contains(path), path);
		}

		Set<String> select = new HashSet<>();
		for (String name : OccboMobAssess.F_selectPart.split(",")) {
			select.add(name.trim());
		}
		assertTrue(select.contains(OccboMobAssess.F_sumtaxamountPart));
		assertTrue(select.contains(OccboMobAssess.F_productDetailEntry + "." + OccboMobAssess.F_EntryTaxAmount));
	}

	@Test
	void saleVolumeReportFilterKeysAreAllDifferent() throws Exception {
		Set<Object> keys = new HashSet<>();
		int count = 0;
		for (Field field : SaleVolumeRptConst.class.getFields()) {
			// Only static String fields count as filter keys.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				keys.add(field.get(null));
				count++;
			}
		}
		assertTrue(count > 1);
		// A set smaller than the count means two fields hold the same key.
		assertEquals(count, keys.size());
	}
}
