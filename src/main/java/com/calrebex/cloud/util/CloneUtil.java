/*
 * Builds a new instance of a target class and copies each property value into it by reflection,
 * reading values through the source's getters and writing them through same-named setters on the
 * target. Accessor names come from field names with the first letter capitalised. A missing setter
 * only logs and skips that field. A missing getter or a failing constructor or invocation throws
 * out of cloneFromSrc.
 */
package com.calrebex.cloud.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 使用方法 ：
 * Student m = new Student();
 * m.setId(1);
 * m.setSex(true);
 * m.setName("哈哈哈哈");
 * CloneUtil.cloneFromSrc(m, StudentType.class);
 * 说明：将Student里的属性值拷贝到 StudentType里
 *
 */
public class CloneUtil {

	
	private final static Logger log = LoggerFactory.getLogger(CloneUtil.class);
	
	/**
	 * 从另外一个对象里实例化本对象数据
	 * @param object (原对象)
	 * @param c {目标对象的类}
	 * */
	public static <T> T cloneFromSrc(Object object, Class<T> c) throws Exception{
		// getDeclaredFields returns only fields declared on the source's own class, so inherited
		// fields are not copied.
		Class clz = object.getClass();
		Field[] fields = clz.getDeclaredFields();
		// Needs an accessible no-argument constructor on the target class; the reflective
		// exceptions propagate to the caller.
		T t = c.newInstance();
		for (Field field : fields) {
			//静态字段（如serialVersionUID）不是属性，跳过
			if(Modifier.isStatic(field.getModifiers())){
				continue;
			}
			String fieldType = field.getGenericType().toString();
			String methodName = "get";
			// Only primitive boolean uses the "is" prefix: a Boolean field's type string is "class
			// java.lang.Boolean", so it still uses "get".
			if("boolean".equals(fieldType)){
				methodName = "is";
			}
			String fieldMethodName = getMethodName(field.getName());
			// Looks up a public, no-argument getter; if it is absent, NoSuchMethodException
			// escapes, because the try below covers only the setter.
			Method m = object.getClass().getMethod(methodName+fieldMethodName);
			Object val = m.invoke(object);
			try {
				// The setter must take exactly the field's declared type, e.g. setName(String) for
				// a String name.
				Method setMethod = c.getMethod("set" + fieldMethodName, field.getType());
					setMethod.invoke(t, val);
			} catch (NoSuchMethodException e) {
					log.error("NoSuchMethodException "+ e.getMessage());
			}
		}
		return t;
	}

	/**
	 * Shifts the first byte from lower to upper case: "name" becomes "Name", giving getName and
	 * setName.
	 */
	private static String getMethodName(String fieldName){
		byte[] items = fieldName.getBytes();
		items[0]	=	(byte)(items[0] - 'a' + 'A');
		return new String(items);
	}
	
	
	
}
