package app.timing9;

import java.util.Date;

/**
 * Numbered methods sharing a name stem have identical bodies and differ only in name, so a change
 * to one copy does not reach its siblings.
 */
public class ProbeZero {
    
    /**
     * args is never read, so a null or empty array behaves the same. The name is not main, so the
     * launcher never uses this as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public void countToTen1() {
        // The bound is exclusive: ten passes with i from 0 to 9, and nothing outside the loop sees
        // them.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * a fresh instance keeps callers from altering each other's value.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping in an unchecked exception lets this method throw without a throws clause.
            // The message becomes the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
    
    public void checkClock1() {
        long check = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. With check = 1000, a
        // read of 1000 here and 1001 in the next test prints "moving forward".
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
}
