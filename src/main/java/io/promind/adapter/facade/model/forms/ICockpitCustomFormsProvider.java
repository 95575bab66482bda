package io.promind.adapter.facade.model.forms;

import java.util.List;

/** Provides a custom form for instances of the classes it applies to. */
public interface ICockpitCustomFormsProvider {

	List<Class<?>> getAppliesToClasses();

	CockpitForm process(Object instance, String presubmit);

}
