/*
 * Integration tests that start the whole Spring Boot application on a random port and call
 * CockpitAdapterConverter's static generic methods to turn persistence entities into adapter
 * objects and back. They check that values survive the round trip, that a reference field becomes
 * an ObjectRef with its REST path, that an adapter class with no matching converter leaves the
 * target alone, how the ignore-null flag behaves, and that values are hidden from a stored object
 * without the right role. The last two tests go through every entity in the JPA metamodel, so a
 * new entity without a converter makes them fail. The role test changes the shared user context
 * and must clear it again in a finally block.
 */
package com.welvoza.server.core.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserContextUtilExtEntry;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRef;

/**
 * Converts through the registry as the program does. The security check lets anyone read and edit an object
 * without an id (it is checked as CREATE); an object with an id needs an admin role of its class.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AdapterConverterTest {

	/**
	 * Supplies the extra role entry that the security test fills and clears.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * Used only for its metamodel, which lists every entity class of the persistence unit.
	 */
	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@BeforeEach
	void convertersReachTheSpringContext() {
		// The converter methods are static, so this guard reports a missing application context as
		// its own failure before any test runs a conversion.
		assertNotNull(AppContext.getApplicationContext(), "AppContext holds the application context after start");
	}

	@Test
	void taskToAdapterAndBackKeepsItsValues() {
		// A fixed millisecond value makes Date equality after the round trip exact.
		Date due = new Date(1767225600000L);
		TASK_Task task = new TASK_Task();
		task.setObjname("Write the converter test");
		task.setPriority(2);
		task.setOutcome_en("done");
		task.setDueDate(due);
		task.setProcessinstanceTmpId("tmp-7");

		// The task has no id, so it is checked as CREATE and every value is readable; the registry
		// picks TASKTaskImpl for a TASK_Task.
		IBASEObject adapter = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(task);
		// The message shows what came back when the type is wrong.
		assertTrue(adapter instanceof TASKTaskImpl, String.valueOf(adapter));
		ITASKTask adapterTask = (ITASKTask) adapter;
		assertEquals("Write the converter test", adapterTask.getObjname());
		assertEquals(2, adapterTask.getPriority());
		assertEquals("done", adapterTask.getOutcome_en());
		assertEquals(due, adapterTask.getDueDate());
		assertEquals("tmp-7", adapterTask.getProcessinstanceTmpId());

		// With a null target the converter returns a new TASK_Task; false means null adapter
		// values are copied as well.
		IBASE_Object back = CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric(adapter, null, false);
		assertTrue(back instanceof TASK_Task, String.valueOf(back));
		TASK_Task backTask = (TASK_Task) back;
		assertEquals("Write the converter test", backTask.getObjname());
		assertEquals(2, backTask.getPriority());
		assertEquals("done", backTask.getOutcome_en());
		assertEquals(due, backTask.getDueDate());
		assertEquals("tmp-7", backTask.getProcessinstanceTmpId());
	}

	@Test
	void referenceBecomesObjectRefWithItsEndpoint() {
		// The constructor argument is the id, which becomes both the cockpitId and the last
		// segment of the URI.
		TASK_TaskType type = new TASK_TaskType("converter-test-tasktype");
		type.setObjname("Bug");
		TASK_Task task = new TASK_Task();
		task.setTasktype(type);

		ITASKTask adapter = (ITASKTask) CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(task);

		ObjectRef ref = adapter.getTasktypeRef();
		assertNotNull(ref);
		assertEquals("converter-test-tasktype", ref.getCockpitId());
		// The path is /rest/domainapp/ followed by the entity's package path with dashes instead
		// of dots (module_1_1.task.task_tasktype becomes module_1_1-task-task_tasktype), then the
		// id.
		assertEquals("/rest/domainapp/module_1_1-task-task_tasktype/converter-test-tasktype", ref.getUri());
		assertEquals("Bug", ref.getObjname());
	}

	@Test
	void adapterObjectOfUnknownClassGivesTheTargetBackUnchanged() {
		TASK_Task target = new TASK_Task();
		target.setObjname("untouched");
		UnknownAdapterObject source = new UnknownAdapterObject();
		source.setObjname("other");

		// The source's class matches no converter, so the call returns the very target it was
		// given, with none of the source's values copied.
		assertSame(target, CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric(source, target, false));
		assertEquals("untouched", target.getObjname());
	}

	@Test
	void ignoreNullValuesKeepsTheTargetsValue() {
		// Only objname is set, so priority stays null in the source.
		TASKTaskImpl source = new TASKTaskImpl();
		source.setObjname("renamed");
		TASK_Task target = new TASK_Task();
		target.setPriority(3);

		// With true, the null priority is skipped and the target keeps 3, while the set objname is
		// still copied.
		CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric(source, target, true);
		assertEquals("renamed", target.getObjname());
		assertEquals(3, target.getPriority());

		// With false, the same null priority overwrites the target's 3.
		CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric(source, target, false);
		assertNull(target.getPriority());
	}

	@Test
	void storedTaskIsReadOnlyWithAnAdminRoleOfItsClass() {
		// roles of a run without a login, as the scheduler sets them for a job; none yet
		UserContextUtilExtEntry ext = userContext.resetUserContextUtilExt();
		// An id makes this a stored object, so reading it needs an admin role of its class rather
		// than the CREATE check.
		TASK_Task task = new TASK_Task("converter-test-task");
		task.setObjversion(3);
		task.setObjname("for admins");

		IBASEObject denied = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(task);
		// Without the role the values stay empty, but the cockpitId is still filled, so the caller
		// still learns which object it is.
		assertNull(denied.getObjname());
		assertEquals("converter-test-task", denied.getCockpitId());

		// The role is keyed by the feature TASK_Task belongs to, with ROLE_ADMINISTRATOR as its
		// value.
		ext.addUserRole("FEATURE::1_1::TASK_TASKMANAGEMENT", "ROLE_ADMINISTRATOR");
		try {
			IBASEObject allowed = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(task);
			assertEquals("for admins", allowed.getObjname());
		} finally {
			// Clearing in finally keeps the role from reaching later tests, even when the
			// assertion fails.
			ext.clear(true);
		}
	}

	@Test
	void theRegistryFindsAModuleConverterForEveryEntity() {
		// Each entity is built with its no-argument constructor, and the simple names of those
		// without a converter are collected and sorted so the failure message is stable.
		List<String> withoutConverter = entityManager.getMetamodel().getEntities().stream()
				.map(type -> type.getJavaType())
				.filter(entityClass -> CockpitAdapterConverter.getAdapterConveter(BeanUtils.instantiateClass(entityClass)) == null)
				.map(Class::getSimpleName).sorted().collect(Collectors.toList());
		assertTrue(withoutConverter.isEmpty(), "no converter for " + withoutConverter);
	}

	@Test
	void everyEntityOfTheServicesGovernanceAndDataexchangeModulesIsConvertedAndBack() {
		// Only classes in the three module packages named by the regex count; for example
		// …module_1_1.governance.X matches, while …module_1_1.task.X does not. A class counts as a
		// failure when its round trip with a null target gives another type, or when any
		// RuntimeException is thrown along the way.
		List<String> failures = entityManager.getMetamodel().getEntities().stream()
				.map(type -> type.getJavaType())
				.filter(entityClass -> entityClass.getName().matches(".*\\.module_(3_1\\.services|1_1\\.governance|1_1\\.dataexchange)\\..*"))
				.filter(entityClass -> {
					try {
						IBASE_Object entity = (IBASE_Object) BeanUtils.instantiateClass(entityClass);
						IBASEObject adapter = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(entity);
						return !entityClass.isInstance(CockpitAdapterConverter.convertFromToolconvertFromAdapterGeneric(adapter, null, false));
					} catch (RuntimeException e) {
						return true;
					}
				})
				.map(Class::getSimpleName).sorted().collect(Collectors.toList());
		assertTrue(failures.isEmpty(), "not converted: " + failures);
	}

	/** No underscore in its name and a package no converter is named after. */
	static class UnknownAdapterObject extends BASEObjectImpl {
	}
}
