/*
 * Prints a profile-updated event and a DTO built from the command-line arguments, then adds the
 * first argument as a logged feature twice.
 */
import com.norlelix.events.profile.*;
import com.norlelix.logger.*;
import com.norlelix.model.utils.*;

public class Example {
    public static void main(String[] a) {
        System.out.println(new ProfileUpdatedEvent(a[0], a[1], a[2], a[3]));
        var d = UserProfileDto.builder().firstName(a[1]).lastName(a[2]).build();
        System.out.println(d.getFirstName() + " " + d.getLastName());
        // JobsTest expects the first add of a name to return true and a repeat to return false, so
        // this prints "true false".
        System.out.println(LoggedFeatures.add(a[0]) + " " + LoggedFeatures.add(a[0]));
    }
}
