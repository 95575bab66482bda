/*
 * Spring Boot integration test that calls the automation REST service directly on its bean, as a
 * test user logged in without a client domain. Before each test it stores two step guides in
 * separate transactions. Each guide has one step whose start service has a form asking for "name".
 * The greeting guide's expression renames the other guide and answers with a greeting. The tests
 * list, open and start guides, and afterwards the user deletes everything it stored.
 */
package com.welvoza.server.core.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.transaction.support.TransactionTemplate;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.service.module_1_1.userxp.AUTOMATION_RestService;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.gson.GenericInstanceContainer;
import io.promind.communication.facade.data.CockpitRestResponse;

/** The automation app's jobs, called on its bean as the start wires it, behind the licence check (see AppTestUser). */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AutomationAppTest {

	// finding step guides is for administrators of the base feature (USERXP_StepGuideClass)
	private static final String BASE_ADMINISTRATOR = "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR";

	@Autowired
	private AUTOMATION_RestService automationApp;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	@Qualifier("cockpitDirectoryService")
	private UserDetailsService directoryService;

	@Autowired
	private TransactionTemplate transactionTemplate;

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	private AppTestUser user;

	private String greetingGuide;

	private String otherGuide;

	@BeforeEach
	void logInAndStoreTwoStepGuides() {
		user = new AppTestUser(entityManager, transactionTemplate);
		user.logIn(directoryService, BASE_ADMINISTRATOR);
		assertNull(userContext.getCurrentClientDomain(), "behind the licence check");
		// The other guide is stored first because the greeting's expression below embeds its id;
		// its own service only needs to exist, not to run.
		otherGuide = transactionTemplate.execute(status -> stepGuide("Other", service("-")));
		// the greeting renames the other guide through the expression's "domain" service and answers
		String greeting = "$!domain.updateAttrValue('module_1_1-userxp-userxp_stepguide', '" + otherGuide
				+ "', 'instance.objname', \"Renamed by $name\")Hallo ${name}!";
		// For the input name "Welt" this expression sets the other guide's objname to "Renamed by
		// Welt" and yields "Hallo Welt!", the two results the start test checks.
		greetingGuide = transactionTemplate.execute(status -> stepGuide("Greeting", service(greeting)));
	}

	@AfterEach
	void remove() {
		// Deletes in reverse store order, so each guide goes before its step, and each service
		// before its form and field.
		user.remove();
	}

	@Test
	void searchListsTheStoredStepGuidesWithTheirEndpoints() {
		// The search can return guides other than these two; the filter keeps only the endpoints
		// ending in the two stored ids, each of the form "/automationapp/services/{id}".
		List<IUSERXPStepGuide> listed = automationApp.getStepGuides().getBody().getResult();

		assertEquals(Set.of("/automationapp/services/" + greetingGuide, "/automationapp/services/" + otherGuide),
				listed.stream().map(IUSERXPStepGuide::getInstanceDataEndpoint)
						.filter(e -> e.endsWith(greetingGuide) || e.endsWith(otherGuide)).collect(Collectors.toSet()));
	}

	@Test
	void opensAStepGuideWithTheFieldsOfItsStartForm() {
		// The opened result must hold exactly the guide id under "cockpitId" plus one key per
		// field of the start form, here only "name".
		ResponseEntity<CockpitRestResponse<GenericInstanceContainer>> opened = automationApp.byId(greetingGuide, null);

		assertEquals(200, opened.getStatusCodeValue(), String.valueOf(opened.getBody()));
		assertEquals(greetingGuide, opened.getBody().getResult().get("cockpitId"));
		assertEquals(Set.of("cockpitId", "name"), opened.getBody().getResult().keySet());
	}

	@Test
	void startRunsTheGuidesServiceOnTheInput() {
		// Runs the "start" action with the JSON input {"name":"Welt"}; every other argument is
		// null or false.
		ResponseEntity<Object> started = automationApp.perform(greetingGuide, "start", null, null, false, null,
				"{\"name\":\"Welt\"}");

		assertEquals(200, started.getStatusCodeValue(), String.valueOf(started.getBody()));
		assertEquals("Hallo Welt!", ((CockpitRestResponse<?>) started.getBody()).getResult());
		// Read back in a new transaction to see the name as the expression stored it, not the copy
		// held by this test.
		assertEquals("Renamed by Welt", transactionTemplate.execute(
				status -> entityManager.find(USERXP_StepGuide.class, otherGuide).getObjname()));
	}

	/** A report service whose start form asks for "name" and whose expression is {@code eval}. */
	private REPORTS_Service service(String eval) {
		// Each call stores a new field, form and service through the user, so they are deleted
		// after the test. The caller must supply the transaction, as both calls in setup do.
		FORMS_FormFieldDefinition field = new FORMS_FormFieldDefinition();
		field.setItemIdentifier("name");
		field.setFieldTitle("Name");
		field.setFieldControl("text");
		user.store(field);
		FORMS_FormDefinition form = new FORMS_FormDefinition();
		form.getFormFields().add(field);
		user.store(form);
		REPORTS_Service service = new REPORTS_Service();
		service.setBaseForm(form);
		service.setEval(eval);
		return user.store(service);
	}

	private String stepGuide(String name, REPORTS_Service service) {
		USERXP_StepGuideStep step = new USERXP_StepGuideStep();
		step.setStepServiceReferenceStart(service);
		user.store(step);
		USERXP_StepGuide guide = new USERXP_StepGuide();
		// Both language subjects carry the user's random suffix, so the subjects differ between
		// test runs.
		guide.setSubjectMLString_de(name + " " + user.suffix);
		guide.setSubjectMLString_en(name + " " + user.suffix);
		guide.getGuidesteps().add(step);
		// The id is read right after persisting; setup embeds it in the greeting expression, and
		// the tests use it to find the guide.
		return user.store(guide).getId();
	}
}
