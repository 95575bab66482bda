/*
 * Answers a GET on the favorites search path with the current favorites: it asks
 * USER_FavoriteService for them, converts each stored entity into its adapter form and returns the
 * list inside a CockpitRestResponse with status 200.
 */
package com.welvoza.server.core.service.module_1_1.system.user_favorite;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.facade.app.CockpitRestServerBase;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl;
import io.promind.adapter.facade.model.help.Help;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.StringUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("/rest/user/favorites")
public class USER_FavoriteRestService extends CockpitRestServerBase {

	private static final long             serialVersionUID = 1L;

	@Autowired
	private USER_FavoriteService user_FavoriteService;

	@Override
	public Help getHelp() {
		return null;
	}

	
	@RequestMapping( value = "/search" , method = RequestMethod.GET)
	public ResponseEntity<CockpitRestResponse<List<USERFavoriteImpl>>> getFavorites(@RequestParam(required=false, value="t") String queryTypeName, @RequestParam(required=false, value="q") String queryString) {
		if(StringUtils.isBlank(queryString)) queryString = "";
		
		CockpitRestResponse<List<USERFavoriteImpl>> restResponse = new CockpitRestResponse<List<USERFavoriteImpl>>();
		List<USERFavoriteImpl> userFavorites = Lists.newArrayList();
		
		// Java throws when switching on a null string, so a missing or blank type name becomes
		// "default"; the switch has only a default branch, so every type name takes the same path.
		if(StringUtils.isBlank(queryTypeName)) { queryTypeName = "default"; }
		switch(queryTypeName) {
			default : 
				
				// The service builds a fresh list and never returns null, so having no favorites
				// gives an empty result list rather than an error.
				List<USER_Favorite> favoritesList =  user_FavoriteService.getFavorites();
				for(USER_Favorite favorite : favoritesList) {
					// The cast relies on the generic converter yielding a USERFavoriteImpl for a
					// USER_Favorite; any other return type throws ClassCastException and ends the
					// request.
					userFavorites.add((USERFavoriteImpl)CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(favorite));
				}
				restResponse.setResult(userFavorites);
			return new ResponseEntity<CockpitRestResponse<List<USERFavoriteImpl>>>(restResponse, HttpStatus.OK);
		}
	}
	
}
