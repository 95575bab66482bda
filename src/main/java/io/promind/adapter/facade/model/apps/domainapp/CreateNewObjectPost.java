package io.promind.adapter.facade.model.apps.domainapp;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;

/** The body of a request that creates an object. */
public class CreateNewObjectPost {

	private IBASEObject target;

	public IBASEObject getTarget() {
		return target;
	}

	public void setTarget(IBASEObject target) {
		this.target = target;
	}

}
