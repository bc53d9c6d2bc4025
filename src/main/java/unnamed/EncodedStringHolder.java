package unnamed;

/**
 * Holds encoded strings.
 */
public interface EncodedStringHolder {

    /**
     * Encoded string #1.
     */
    String encodedString1 = StringDecoder.decode(
            new byte[] {},
            new byte[] {});

    /**
     * Encoded string #2.
     */
    String encodedString2 = StringDecoder.decode(
            new byte[] {},
            new byte[] {});

    /**
     * Encoded string #3.
     */
    String encodedString3 = StringDecoder.decode(
            new byte[] {},
            new byte[] {});

    /**
     * Holds encoded strings (first part).
     */
    interface CoreStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Holds encoded strings (first part, detail).
         */
        interface CoreStringDetail {

            /**
             * Encoded string #1.
             */
            String encodedString1 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #2.
             */
            String encodedString2 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
    }

    /**
     * Holds encoded strings (second part).
     */
    interface SecondStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Holds encoded strings (second part, detail).
         */
        interface SecondStringDetail {

            /**
             * Encoded string #1.
             */
            String encodedString1 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #2.
             */
            String encodedString2 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #3.
             */
            String encodedString3 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
    }

    /**
     * Holds encoded strings (third part).
     */
    interface ThirdStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Holds encoded strings (third part, detail).
         */
        interface ThirdStringDetail {

            /**
             * Encoded string #1.
             */
            String encodedString1 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #2.
             */
            String encodedString2 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #3.
             */
            String encodedString3 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
    }

    /**
     * Holds encoded strings (fourth part).
     */
    interface FourthStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Holds encoded strings (fourth part, detail).
         */
        interface FourthStringDetail {

            /**
             * Encoded string #1.
             */
            String encodedString1 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #2.
             */
            String encodedString2 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #3.
             */
            String encodedString3 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #4.
             */
            String encodedString4 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #5.
             */
            String encodedString5 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #6.
             */
            String encodedString6 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #7.
             */
            String encodedString7 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #8.
             */
            String encodedString8 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
    }

    /**
     * Holds encoded strings (fifth part).
     */
    interface FifthStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Holds encoded strings (fifth part, detail).
         */
        interface FifthStringDetail {

            /**
             * Encoded string #1.
             */
            String encodedString1 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
    }

    /**
     * Holds encoded strings (sixth part).
     */
    interface SixthStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Holds encoded strings (sixth part, detail).
         */
        interface SixthStringDetail {

            /**
             * Encoded string #1.
             */
            String encodedString01 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #2.
             */
            String encodedString02 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #3.
             */
            String encodedString03 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #4.
             */
            String encodedString04 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #5.
             */
            String encodedString05 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #6.
             */
            String encodedString06 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #7.
             */
            String encodedString07 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #8.
             */
            String encodedString08 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #9.
             */
            String encodedString09 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #10.
             */
            String encodedString10 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #11.
             */
            String encodedString11 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #12.
             */
            String encodedString12 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #13.
             */
            String encodedString13 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #14.
             */
            String encodedString14 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #15.
             */
            String encodedString15 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #16.
             */
            String encodedString16 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #17.
             */
            String encodedString17 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #18.
             */
            String encodedString18 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #19.
             */
            String encodedString19 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #20.
             */
            String encodedString20 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #21.
             */
            String encodedString21 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #22.
             */
            String encodedString22 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #23.
             */
            String encodedString23 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #24.
             */
            String encodedString24 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #25.
             */
            String encodedString25 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #26.
             */
            String encodedString26 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #27.
             */
            String encodedString27 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #28.
             */
            String encodedString28 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #29.
             */
            String encodedString29 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #30.
             */
            String encodedString30 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #31.
             */
            String encodedString31 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #32.
             */
            String encodedString32 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #33.
             */
            String encodedString33 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #34.
             */
            String encodedString34 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #35.
             */
            String encodedString35 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #36.
             */
            String encodedString36 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #37.
             */
            String encodedString37 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #38.
             */
            String encodedString38 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #39.
             */
            String encodedString39 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #40.
             */
            String encodedString40 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #41.
             */
            String encodedString41 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #42.
             */
            String encodedString42 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #43.
             */
            String encodedString43 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #44.
             */
            String encodedString44 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #45.
             */
            String encodedString45 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #46.
             */
            String encodedString46 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #47.
             */
            String encodedString47 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #48.
             */
            String encodedString48 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #49.
             */
            String encodedString49 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #50.
             */
            String encodedString50 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #51.
             */
            String encodedString51 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #52.
             */
            String encodedString52 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #53.
             */
            String encodedString53 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #54.
             */
            String encodedString54 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
    }

    /**
     * Holds encoded strings (seventh part).
     */
    interface SeventhStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Holds encoded strings (seventh part, detail).
         */
        interface SeventhStringDetail {

            /**
             * Encoded string #1.
             */
            String encodedString1 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #2.
             */
            String encodedString2 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #3.
             */
            String encodedString3 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});

            /**
             * Encoded string #4.
             */
            String encodedString4 = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {});
        }
    }

    /**
     * Holds encoded strings (eighth part).
     */
    interface EighthStringHolder {

        /**
         * Encoded string #1.
         */
        String encodedString1 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Encoded string #2.
         */
        String encodedString2 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});

        /**
         * Encoded string #3.
         */
        String encodedString3 = StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }
}
