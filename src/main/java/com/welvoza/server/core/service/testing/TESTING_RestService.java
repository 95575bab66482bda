/*
 * Serves two HTTP endpoints under /rest/testingapp: one lists test profiles as ObjectRef entries,
 * and the other applies an action to a task mock inside a test profile. Both first ask
 * CockpitSecurityService whether the caller is authorized for the
 * "module_1_1-testing-testing_profile" key. Only after that do they call DOMAIN_PublicService or
 * TESTING_Service. Each result is wrapped in a CockpitRestResponse inside a ResponseEntity, and
 * neither endpoint reads its HttpSession parameter.
 */
package com.welvoza.server.core.service.testing;

import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.facade.app.CockpitRestServerBase;
import com.welvoza.server.core.service.expr.BASE_SearchType;
import com.welvoza.server.core.service.expr.DOMAIN_PublicService;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.TESTINGTaskMockImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.help.Help;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.List;

import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * This is the rest service implementation service of the testing application.
 *
 */
@RestController
@RequestMapping("/rest/testingapp")
public class TESTING_RestService
        extends CockpitRestServerBase {

    /**
     * Constant serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Generic domain search, used only by getTestProfiles to fetch the profile objects.
     */
    @Autowired
    private DOMAIN_PublicService domain_PublicService;

    /**
     * Carries out the task mock update, and is used only by updateTaskMock.
     */
    @Autowired
    private TESTING_Service testing_Service;

    /**
     * Autowire CockpitSecurityService
     */
    @Autowired
    private CockpitSecurityService cockpitSecurityService;

    /**
     * Constructor defaulting to super().
     */
    public TESTING_RestService() {
        super();
    }

    /**
     * Supplies no help content, so callers always receive null.
     */
    public Help getHelp() {
        return null;
    }

    /*****************************************************************************/
    /**
     * Data Methods
     ****************************************************************************/

    /**
     * This method returns a TestProfile list.
     *
     * @param objId
     * @param session
     * @return
     */
    @RequestMapping(value = "/testprofiles", method = RequestMethod.GET)
    public ResponseEntity<CockpitRestResponse<List<ObjectRef>>> getTestProfiles(@RequestParam(required = false) String objId, HttpSession session) {

        // The default is 200 OK with no body. An unauthorized caller or a failed or empty search
        // therefore still gets OK, just without a CockpitRestResponse. By contrast, updateTaskMock
        // starts from FORBIDDEN.
        ResponseEntity<CockpitRestResponse<List<ObjectRef>>> response = new ResponseEntity<CockpitRestResponse<List<ObjectRef>>>(HttpStatus.OK);
        // The objId request parameter is not read anywhere. The check passes null as its first
        // argument together with the profile key.
        if (this.cockpitSecurityService.isAuthorized(null, "module_1_1-testing-testing_profile").isSuccess()) {
            List<ObjectRef> objectRefList = Lists.newArrayList();

            // Searches with FINDBYSTRING and an empty string as the search text. Which profiles
            // that matches is decided by DOMAIN_PublicService.
            CockpitHttpResponse<List<IBASEObject>> testProfilesResult = this.domain_PublicService.searchWithResponse("module_1_1-testing-testing_profile", BASE_SearchType.FINDBYSTRING, "");
            if (testProfilesResult.isSuccess() && testProfilesResult.getResult() != null) {
                // The raw List cast lets the IBASEObject list be passed to ListUtils.sortByText,
                // keyed on the objname field. The loop below then reads the same result list.
                ListUtils.sortByText((List) testProfilesResult.getResult(), "objname");

                for (IBASEObject obj : testProfilesResult.getResult()) {
                    // Each entry holds the cockpit id, an empty second argument, the objname as
                    // its label, and the full object itself.
                    ObjectRef objRef = new ObjectRef(obj.getCockpitId(), "", obj.getObjname(), obj);
                    objectRefList.add(objRef);
                }

                CockpitRestResponse<List<ObjectRef>> result = new CockpitRestResponse<>();
                result.setResult(objectRefList);
                // The success flag is set only on this path, where authorization and the search
                // both succeeded.
                result.setSuccess(true);
                response = new ResponseEntity<CockpitRestResponse<List<ObjectRef>>>(result, HttpStatus.OK);
            }
        }

        return response;
    }

    /**
     * This method updates a TestProfileTaskMock
     *
     * @param testProfileId
     * @param processKey
     * @param taskId
     * @param action
     * @param body
     * @param session
     * @return
     */
    @RequestMapping(value = "/testprofile/{testProfileId}/{processKey}/{taskId}/{action}", method = RequestMethod.POST)
    public ResponseEntity<CockpitRestResponse<ObjectRef>> updateTaskMock(@PathVariable String testProfileId,
                                                                         @PathVariable String processKey,
                                                                         @PathVariable String taskId,
                                                                         @PathVariable String action,
                                                                         @RequestBody(required = false) String body, HttpSession session) {

        // Stays 403 FORBIDDEN in two cases: the authorization check fails, or TESTING_Service
        // returns null.
        ResponseEntity<CockpitRestResponse<ObjectRef>> response = new ResponseEntity<CockpitRestResponse<ObjectRef>>(HttpStatus.FORBIDDEN);
        if (this.cockpitSecurityService.isAuthorized(null, "module_1_1-testing-testing_profile").isSuccess()) {
            // The four path variables and the optional raw body are passed on unchanged. How each
            // action value is handled is up to TESTING_Service.
            TESTING_TaskMock updateTaskMock = this.testing_Service.updateTaskMock(testProfileId, processKey, taskId, action, body);
            if (updateTaskMock != null) {
                // Converts the domain entity into its adapter form, which becomes the payload of
                // the ObjectRef below.
                TESTINGTaskMockImpl taskMock = (TESTINGTaskMockImpl) TESTING_AdapterConverter.convertToAdapter(updateTaskMock, null, null, false);

                // Takes getId() as the identifier, whereas the profile listing uses
                // getCockpitId().
                ObjectRef objRef = new ObjectRef(updateTaskMock.getId(), "", updateTaskMock.getObjname(), taskMock);

                // Unlike the profile listing, only the result is filled here; setSuccess is not
                // called on this response.
                CockpitRestResponse<ObjectRef> objectRefResponse = new CockpitRestResponse<>();
                objectRefResponse.setResult(objRef);

                response = new ResponseEntity<CockpitRestResponse<ObjectRef>>(objectRefResponse, HttpStatus.OK);
            }

        }

        return response;
    }

}
