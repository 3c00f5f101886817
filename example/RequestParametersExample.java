/*
 * Turns two JSON arguments into sort and pagination request objects with Jackson, prints their
 * parsed values, then writes each object back to JSON, so the bound defaults and derived lists can
 * be seen.
 */
import com.brivabex.tools.PaginationRequestParametersDto;
import com.brivabex.tools.SortRequestParametersDto;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a sort request and a pagination request given as JSON arguments and prints each value and its JSON.
 */
public class RequestParametersExample {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are needed; any other count prints usage and exits with status 2
        // before any parsing.
        if (args.length != 2) {
            System.err.println("usage: RequestParametersExample SORT_JSON PAGINATION_JSON");
            System.exit(2);
        }
        ObjectMapper mapper = new ObjectMapper();

        SortRequestParametersDto sort = mapper.readValue(args[0], SortRequestParametersDto.class);
        System.out.println("sortParameters " + sort.sortParameters());
        System.out.println("descParameters " + sort.descParameters());
        System.out.println(mapper.writeValueAsString(sort));

        PaginationRequestParametersDto pagination = mapper.readValue(args[1], PaginationRequestParametersDto.class);
        System.out.println("start " + pagination.start());
        System.out.println("limit " + pagination.limit());
        System.out.println(mapper.writeValueAsString(pagination));
    }
}
