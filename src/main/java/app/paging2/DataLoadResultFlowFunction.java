/*
 * Request configurator for the owner's HTTP loads. Every kind writes the PermissionFetcher's query
 * and then its serializer into the given HttpRequestBuilder and returns Unit. The kind only
 * changes the label passed to Intrinsics.e with the builder: getDataLoadResultAsFlow for kinds 0
 * and 1, getAsDataLoadState for 2 and 3, and OffsetLimitHttpPagingSource for any other.
 */
package app.paging2;

import io.ktor.client.request.HttpRequestBuilder;
import fi.Function1;
import gi.Intrinsics;
import hc.DataLoadWriter;
import qh.Unit;

public final class DataLoadResultFlowFunction implements Function1 {
	public final int kind;
	public final PermissionFetcher owner;
	public DataLoadResultFlowFunction(PermissionFetcher permissionFetcher, int kind) {
		this.kind = kind;
		owner = permissionFetcher;
	}
	@Override
	public final Object invoke(Object p1) {
		switch(kind) {
			case(0):
				HttpRequestBuilder requestBuilder = (HttpRequestBuilder)p1;
				Intrinsics.e("$this$getDataLoadResultAsFlow", requestBuilder);
				PermissionFetcher fetcher = owner;
				// Query and serializer are read from owner on each call, not captured when this
				// function is built.
				DataLoadWriter.writeQuery(requestBuilder, fetcher.query);
				DataLoadWriter.writeSerializer(requestBuilder, fetcher.serializer);
				break;
			case(1):
				HttpRequestBuilder builder = (HttpRequestBuilder)p1;
				Intrinsics.e("$this$getDataLoadResultAsFlow", builder);
				PermissionFetcher fetcher1 = owner;
				DataLoadWriter.writeQuery(builder, fetcher1.query);
				DataLoadWriter.writeSerializer(builder, fetcher1.serializer);
				break;
			case(2):
				HttpRequestBuilder requestBuilder1 = (HttpRequestBuilder)p1;
				Intrinsics.e("$this$getAsDataLoadState", requestBuilder1);
				PermissionFetcher fetcher2 = owner;
				DataLoadWriter.writeQuery(requestBuilder1, fetcher2.query);
				DataLoadWriter.writeSerializer(requestBuilder1, fetcher2.serializer);
				break;
			case(3):
				HttpRequestBuilder builder1 = (HttpRequestBuilder)p1;
				Intrinsics.e("$this$getAsDataLoadState", builder1);
				PermissionFetcher fetcher3 = owner;
				DataLoadWriter.writeQuery(builder1, fetcher3.query);
				DataLoadWriter.writeSerializer(builder1, fetcher3.serializer);
				break;
			// Any kind outside 0 to 3 lands here, and PagingFlowFactory passes 4.
			default:
				HttpRequestBuilder builder2 = (HttpRequestBuilder)p1;
				Intrinsics.e("$this$OffsetLimitHttpPagingSource", builder2);
				PermissionFetcher fetcher4 = owner;
				DataLoadWriter.writeQuery(builder2, fetcher4.query);
				DataLoadWriter.writeSerializer(builder2, fetcher4.serializer);
				break;
		}
		return Unit.INSTANCE;
	}
}
