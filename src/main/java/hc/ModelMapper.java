package hc;

/** Maps an entity editor's fetch request to a record's value with the view model's mapper (a Function1), or keeps the request's name. */
public final class ModelMapper {
    private ModelMapper() {
    }

    @SuppressWarnings("unchecked")
    public static Object map(gr.FetchRequest request, Object mapper) {
        return mapper instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) mapper).invoke(request) : request.name;
    }
}
