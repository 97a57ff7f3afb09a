/*
 * Checks that CloneUtil.cloneFromSrc creates an instance of a target class and fills its fields
 * from a source object with matching property names.
 */
package com.calrebex.cloud.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;

import org.junit.jupiter.api.Test;

class CloneUtilTest {

	/**
	 * The source has getters only; the test sets its private fields directly, which Java allows
	 * inside the same top-level class.
	 */
	public static class Student implements Serializable {
		private static final long serialVersionUID = 1L;
		private long id;
		private String name;
		private boolean sex;
		private String remark;

		public long getId() { return id; }
		public String getName() { return name; }
		public boolean isSex() { return sex; }
		public String getRemark() { return remark; }
	}

	/** 没有setRemark，该字段跳过 */
	public static class StudentType {
		private long id;
		private String name;
		private boolean sex;

		public void setId(long id) { this.id = id; }
		public void setName(String name) { this.name = name; }
		public void setSex(boolean sex) { this.sex = sex; }
	}

	@Test
	void copiesPropertiesIntoNewInstance() throws Exception {
		Student m = new Student();
		m.id = 1;
		m.name = "哈哈哈哈";
		m.sex = true;
		m.remark = "无";
		// remark is set on the source but not asserted, since the target has no field to receive
		// it.
		StudentType t = CloneUtil.cloneFromSrc(m, StudentType.class);
		assertEquals(1, t.id);
		assertEquals("哈哈哈哈", t.name);
		assertTrue(t.sex);
	}
}
