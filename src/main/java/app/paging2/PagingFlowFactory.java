/*
 * Builds a new paging source on every createPagingFlow call for lists of UserRequest, fetched with
 * the owner's HttpClient and serializer. Kind 0 wraps an offset-limit source in QueryFlows.combine
 * together with a person loader and a resume lambda. Every other kind passes a request
 * configurator and a person loader straight to the source's constructor. Both paths give
 * PermissionGrantLambda the same owner and query parameters and differ only in the kinds they
 * pick.
 */
package app.paging2;

import app.enrollment.PersonLoader;
import app.flow.resume.ResumeLambda;
import app.paging3.OffsetLimitPagingSource;
import app.telemetry.QueryFlows;
import androidx.paging.PagingSource;
import cr.PersonQueryParams;
import cp.Serializer;
import io.ktor.client.HttpClient;
import io.ktor.util.reflect.TypeInfo;
import gi.Reflection;
import users.UserRequest;
import qr.ResultSupplier;

import java.util.List;

public final class PagingFlowFactory implements ResultSupplier {
	public final int kind;
	public final PermissionFetcher owner;
	public final PersonQueryParams dataSource;
	public PagingFlowFactory(PermissionFetcher permissionFetcher, PersonQueryParams dataSource, int kind) {
		this.kind = kind;
		owner = permissionFetcher;
		this.dataSource = dataSource;
	}

	@Override
	public final PagingSource createPagingFlow() {
		PagingSource source2;
		int kind = this.kind;
		PersonQueryParams dataSource = this.dataSource;
		PermissionFetcher loader = owner;
		switch(kind) {
			case (0):
				PermissionGrantLambda permissionGrantLambda = new PermissionGrantLambda(loader, dataSource, 2);
				HttpClient httpClient = loader.httpClient;
				Serializer serializer = loader.serializer;
				kotlin.reflect.KClass kc = Reflection.a(List.class);
				kotlin.reflect.KType kType;
				// If building the generic type throws, kType stays null and TypeInfo carries only
				// the List class.
				try {
					ni.i invariant = ni.i.c;
					kType = Reflection.d(List.class, w8.a0_2.b(Reflection.c(UserRequest.class)));
				} catch (Throwable ignored) {
					kType = null;
				}
				TypeInfo typeInfo = new TypeInfo(kc, kType);
				OffsetLimitPagingSource source = new OffsetLimitPagingSource(permissionGrantLambda, httpClient, serializer, typeInfo);
				ResumeLambda resumeB = new ResumeLambda(2, null, 5);
				PersonLoader loader2 = new PersonLoader(dataSource, 1);
				source2 = QueryFlows.combine(loader2, resumeB, source);
				break;
			case (1):
			default:
				// Kind 1 and any unknown kind both take this path, using PermissionGrantLambda
				// kind 1 and PersonLoader kind 2 where kind 0 uses kinds 2 and 1.
				PermissionGrantLambda permissionGrantLambda1 = new PermissionGrantLambda(loader, dataSource, 1);
				HttpClient httpClient1 = loader.httpClient;
				Serializer serializer1 = loader.serializer;
				kotlin.reflect.KClass kc1 = Reflection.a(List.class);
				kotlin.reflect.KType kType1;
				try {
					ni.i invariant = ni.i.c;
					kType1 = Reflection.d(List.class, w8.a0_2.b(Reflection.c(UserRequest.class)));
				} catch (Throwable ignored) {
					kType1 = null;
				}
				TypeInfo typeInfo1 = new TypeInfo(kc1, kType1);
				// The kind 4 configurator writes the owner's query and serializer into each
				// request this source sends.
				DataLoadResultFlowFunction loadL = new DataLoadResultFlowFunction(loader, 4);
				PersonLoader loader1 = new PersonLoader(dataSource, 2);
				source2 = new OffsetLimitPagingSource(permissionGrantLambda1, httpClient1, serializer1, typeInfo1, loadL, loader1);
		}
		return source2;
	}
}
