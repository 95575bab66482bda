package io.promind.adapter.facade.query.jpaQuery;

import java.util.HashMap;
import java.util.Map;

/** A JPA query: its HQL text and the named parameters it takes. */
public class JpaQuery {

	private String hql;
	private Map<String, Object> params = new HashMap<>();

	public JpaQuery(String hql) {
		this.hql = hql;
	}

	public JpaQuery addParam(String name, Object value) {
		params.put(name, value);
		return this;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	public String toHql() {
		return hql;
	}

}
