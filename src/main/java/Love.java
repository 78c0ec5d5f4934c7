/*
 * Shows a fixed list of short text messages one at a time and lets the user step forward and back
 * through them, then send the one on screen to a number typed into a field. startApp builds the
 * whole screen: it makes splashScreen current for four seconds, loads a resource, seeds messageBox
 * with messages[index], and places the navigation buttons, the message box and the phone entry row
 * in three panels before registering this object as listener. actionPerformed routes each event it
 * receives by the identity of its source. Next and Back move index and currentMessage through
 * messages, Flush resets both when index leaves the array, and Send hands currentMessage with the
 * field's text to sendSms. Every field that actionPerformed compares against is assigned in
 * startApp, so events only match a branch after startApp has run.
 */
import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as the MIDlet and also as the listener: startApp casts this instance to aj and registers it
 * with form and three buttons, and the cp, di and dh objects are each constructed with it.
 * focusGained and focusLost take a z and do nothing, so actionPerformed carries all the event
 * behavior.
 */
public class Love  extends MIDlet implements aj, ak
{  private int index = 0;
     
    /**
     * form receives the three panels under the keys North, Center and South and the four commands,
     * and z on it is the last call startApp makes, once everything is attached.
     */
    private au form;
   /**
    * phoneField is configured with the constant PHONENUMBER (3) and is read only when Send is
    * pressed, so text typed into it has no effect until then.
    */
   private bb phoneField;
    
	/**
	 * These int constants are public static final with literal values, so Java compiles their
	 * values directly into any class that uses them; PHONENUMBER's 3 is what startApp passes to
	 * phoneField.m.
	 */
	public static final int ANY = 0; 
	public static final int EMAILADDR = 1;
	public static final int PHONENUMBER =3;
    /**
     * messageBox is the only component in the Center panel, and all text reaches it through its d
     * method: entries from startApp, the navigation branches and Flush, plus the End of Messages
     * and Start of Messages strings.
     */
    private av messageBox;
    /**
     * prompt holds the label text and is added to the South panel first, ahead of phoneField and
     * sendButton.
     */
    private aq prompt;
   
    /**
     * The buttons are kept as fields because actionPerformed tells them apart only by reference
     * equality with event.a(); a button rebuilt without updating these fields would no longer
     * match any branch.
     */
    private bo sendButton;
    private bo nextButton;
    private bo backButton;
    
    /**
     * The commands are matched the same way. nextCommand repeats the Next button's behavior,
     * exitCommand ends the MIDlet, and helpCommand and aboutCommand each call showDialogs with
     * fixed text.
     */
    private cx exitCommand, helpCommand, aboutCommand, nextCommand;
  
    /**
     * Each icon stays null if its image fails to load, because every load swallows IOException;
     * the button constructors then receive a null icon argument.
     */
    private ay nextIcon;
    private ay sendIcon;
    private ay backIcon;
    
    /**
     * phoneNumber is overwritten on each Send press with the field's current text and passed
     * straight to sendSms. It is null before the first send and afterwards holds the number from
     * the latest send.
     */
    private String phoneNumber;
    
    /**
     * currentMessage is set by startApp, the navigation branches and Flush. It holds the text that
     * the box shows, which Send will transmit.
     */
    String currentMessage;
      
    /**
     * splashScreen is assigned a new bz in each startApp call and made the current Displayable
     * before the four-second sleep.
     */
    private bz splashScreen;
 

    /**
     * The messages are shown in array order, and index is the position of the one on screen.
     * Some entries repeat, and some contain \n line breaks that are passed to messageBox
     * unchanged.
     */
    String[] messages = {
    	   "There are 12 months a year...30 days a month...7 days a week...24 hours a day...60 minutes an hour...but only one like you in a lifetime.",
    		"There are two reasons why I wake up in the morning: my alarm clock and you.", 
    		"Great minds contain ideas, solutions and reasons; scientific minds contain formulas, theories and figures; my mind contains only you!", 
    		"Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.", 
    		"If I could change the alphabet, I would put U and I together! ",
    		"Minsan caring is better than loving. Minsan tea is better than coffee. Minsan smile is better than laughter. Pero nobody is better than you.",
    		"There is night so we can appreciate day, sorrow so we can appreciate joy, evil so we can appreciate good, you so I can appreciate love.", 
    		"You look great today. How did I know? Because you look great everyday. ", 
    		"What is love? Those who don't like it call it responsibility. Those who play with it call it a game. Those who don't have it call it a dream. Those who understand it call it destiny. And me, I call it you.", 
    		"What is love? It is what makes your cell phone ring every time I send text messages. ", 
    		"If love can be avoided by simply closing our eyes, then I wouldn't blink at all for I don't want to let a second pass having fallen out of love with you.", 
    		"I used to think that dreams do not come true, but this quickly changed the moment I laid my eyes on you. ", 
    		"Press down if you miss me. Talaga? Sweet mo naman. You really miss me huh? Still pressing down. Impressed na ako, ha? Sobrang miss na yan. Well, I miss you too.", 
    		"Some people were born with talents. They can do beautiful things with their skills, knowledge and technology. But no one is as talented as you. You just come near, and there is already beauty.", 
    		"A lady is a woman who makes a man behave like a gentleman. You're such a lady to me. ", 
    		"To forget you is hard to do and to forget me is up to you. Forget me not, forget me never. Forget this text, but not the sender.", 
    		"When situation gets you down, remember there's Someone in Heaven who loves you and watches over you and there's someone on Earth who cares… I do.", 
    		"Cell phones can be irritating sometimes. You always have to reload, recharge every now and then. Messages are delayed. But there's one thing I love about it. It connects me to you!", 
    		"Words begin with ABC. Numbers begin with 123. Music begins with do, re, mi. And friendship begins with you and me! ", 
    		"Rain and sunshine do not always come together. Night and day never coincide. But you and I, whatever they say, is for me the perfect match.", 
    		"When I dream, I dream of you...maybe one day, dreams will come true. ", 
    		"There is an ocean between us. Forests and mountains keep us apart. I may not be superman, but give me a second and I will fly across countries to send you my love. Have you received it?", 
    		"If, out of time, I could pick one moment and keep it shining, always new, of all the days that I have lived, I'd pick the moment I met you.", 
    		"I'm on a mission to get over you, in other words mission impossible.", 
    		"I wish I'd be a tear in your eye to roll down your cheek and end up with your lips but I never wish you'd be a tear in my eye for I would lose you every time I cry.", 
    		"When it rains, you don't see the sun, but it's there. Hope we can be like that. We don't always see each other, but we will always be there for one another.", 
    		"I may run out of message to text you. I may run out of jokes too. I may also run out of battery or even a peso but my heart won't run out of space for you! ", 
    		"You'll know that you miss someone very much when every time you think of that person, your heart breaks into pieces and just a quick Hello from that person can bring the broken pieces back.", 
    		"Love. All my life I have read about it, dreamt of it, waited for it, cried for it, needed it. Now with you, I have found it.", 
    		"Sherlock Holmes was an idiot and Robert Watt was a fool. One was a detective, the other invented radar. But neither of them ever discovered you. I'm a genius!", 
    		"When the time comes I can't smile anymore, don't worry about me, I know what to do. I'll just stare at one corner and think of you. No one else could make me happy like the way you do.", 
    		"There's a love that only you can give, a smile that only your lips can show, a twinkle that can only be seen in your eyes, and a life of mine that you alone can complete. ", 
    		"Everyone wants to be the sun that lights up your life. But I'd rather be your moon, so I can shine on you during your darkest hour when your sun isn't around. ", 
    		"Ah-- I forgot your name. Can I call you mine? And, in case you forget my name too, call me yours!", 
    		"If I had the letters HRT, I can add EA to get a HEART or a U and get HURT. But I'd rather choose U and get HURT than have a HEART without U", 
    		"You may never see how much I care for you. You may never hear how much I treasure you. You may never feel how much I miss you. Coz only here in my heart can you see them true.", 
    		"There are 4 steps to happiness: 1. you, 2. me, 3. our hearts, 4. together! ", 
    		"If kisses were water, I'd give you the ocean. If hugs were leaves, I'd give you a forest. If love were space, I'd give you a galaxy. If friendship were life, I'd give you mine for free.", 
    		"It's hard to say hello because it might be goodbye. It's hard to say I'm okay because sometimes I'm not. But it's easy to say I miss you coz I know that I really do.", 
    		"It's hard for two people to love each other when they live in two different worlds. But when these two worlds collide and become one, that's what you call you and I.", 
    		"If you're feeling lonely and you think there is nobody there to love, support, listen or show they care, just save this message and every time you realize it, it will remind you that a part of me is always there with you.", 
    		"Roses are red, violets are blue. I am waiting to hear from a cute guy like you.", 
    		"They say that as long as there is one person loving you, life isn't a waste. So if you lose hope and thought that life is not worth living, just remember I'm here. ", 
    		"Do you know that men and women are angels created with only one wing? And they need to embrace each other to be able to fly... Hope you can find your angel whom you can fly with forever.", 
    		"They told me I could do anything if I put my mind into it. Yet no matter how hard I try in all that I do, I just can't take my mind off you.", 
    		"My biggest reward is to see you smile, know you are happy, and feel you are loved. I know life is sometimes cruel, but that's why I'm here, to show you that life can be good when somebody cares.",
    		"I always think of you, but I always fail to know the reason why. Is there something else I should know about you? But there is one thing that I know is true. That life will always be sad without you.", 
    		"Hatred infects the mind; love dissolves it. You dissolve my mind. ", 
    		"Don't say you love me unless you really mean it cause I might do something crazy like believe it.", 
    		"I'm afraid to close my eyes coz I might think of you. I'm afraid to open them coz I might see you. I'm afraid to move my lips coz I might speak of you. I'm afraid to listen coz I might hear my heart fall for you.", 
    		"I'm sorry to be smiling every time you're near. I'm sorry my eyes twinkle whenever you're here. I'm sorry that cupid has made his hit. I'm sorry I love you, I can't help it.", 
    		"Caring for someone is easy but making someone care for you is hard. Now I keep wondering how did you make it so easy for me to care for you. ", 
    		"Text me when you are sad, text me when you need someone to listen to and you can't find anyone who will. I don't care if I'm your last option, I just don't want you to cry alone.", 
    		"I don't want to say I miss you, though deep inside I do, coz I'm afraid you might see thru and know how much fear I have of losing someone like you.", 
    		"If love can be avoided simply by closing our eyes, I wouldn't blink at all for I don't want to let a second pass having fallen out of love with you.", 
    		"I wish one day you will miss me terribly that no matter how hard you look for me, you won't find me. Why? Because, I want you to miss me the way I'm missing you right now.", 
    		"If I could be any letter in the alphabet, I'd choose V so I can be next to U; if you could be any note, I wish you're RE so your always beside ME! ", 
    		"Whatever you do, I'll walk with you. Hoping that your every dream would come true. Anytime, anywhere, I'll always be there. Wishing you love and happiness because I care.", 
    		"The spaces between our fingers were created so that another person's fingers could fill them in. Hope you'll find your dream hand to hold you forever. ", 
    		"Every part of me wants you, maybe because I was made just for you! ", 
    		"When you love someone, draw a circle around their name instead of a heart coz hearts can be broken but circles never end.", 
    		"Nobody tells fish to swim, birds to fly, cows to moo, dogs to bark - they just do. Just like nobody tells me to remember you. I just do!", 
    		"If you were a wound inside my heart, I'd rather leave it there with all the pain locked inside than leave it without a trace of you.", 
    		"Whenever you feel blue, I will be there for you. Whenever you are sad, I will stay by your side. Whenever you need someone to love, I will always be there for you to have.", 
    		"They can recycle paper till it's as good as new, reproduce cans and jars and old bottles too, but they can never recycle another person as wonderful as you. ", 
    		"I hate when you smile at me because you make me crazy about you. I hate when you talk to me because you make me run out of words. I hate you when I see you because you make me love you more.", 
    		"What good is beauty without brains, looks without charm, money without happiness, a smile without feelings, a life without you?", 
    		"To be disturbed by the beep of your phone only means that somehow, somewhere, somebody is thinking of you and at this very moment, that's me. Take care always.", 
    		"A person you love is an extension of yourself. Without it, you're not complete so better take care of yourself because I don't want to lose a part of me.", 
    		"I wish my eyes could speak what my heart feels for you, coz my lips can lie on what is true. My eyes couldn't coz even if I close them I could still see you. ", 
    		"Every time I hear my text tone, I always hope one of them is from you. My cell phone may have limited memory space but my heart has unlimited space for someone like you. ", 
    		"I have you! If you hate me, shoot me with an arrow, but please not on the heart coz that's were you are!", 
    		"Someone asked what makes people happy. Some said wealth and some said fame. I was thinking about this when my cell phone beeped and received a text from you. Then, I smiled and said: This makes me happy.", 
    		"You're like a target that I always try to aim at. How I wish I could aim you at the heart. But every time I fail, I feel so sad. You know why? It's because I always end up missing you.", 
    		"It was a simple crush, done and over with, then you looked at me.", 
    		"Love is something special, a treasure I want to find... To others, love is blind but for me, its not true, coz when I fell in love...I saw you. ", 
    		"I'll lend you my shoulder for you to cry on, my ears to listen to, my hand for you to hold, my feet to walk with you, but I can't lend you my heart coz it already belongs to you.", 
    		"Why do birds fall from the sky every time you walk by? Maybe because like me they want to be near you! ", 
    		"If I get takot, would you hawak me tight? If I gawa something mali, would you make it right? If I build an apoy, would you bantay the flame? If I sabi I miss u, would you ramdam the same? ", 
    		"Do you take me to be your lawfully wedded text mate, in sickness or in health, through metering or not, till low bat do us part?", 
    		"Someone once asked me, Have you ever fallen in love? Then I answered, Of course, once.Then they asked me another question: Did it hurt? I thought of you and told them Yes, very much.", 
    		"You must be a thief coz you stole my heart. You must be tired coz you're always running through my mind. And maybe I'm a bad shooter coz I keep missing you. ", 
    		"I asked God for a rose and He gave me a garden. I asked God for a drop of water and He gave me an ocean. I asked God for an angel and He gave me you! ", 
    		"I have heard from the phone company, the water company, the electric company, but haven't heard from you. Too bad, it's your company I love the most.", 
    		"If someone would ask me what a beautiful life means, I would lean my head on your shoulder and hold you close to me and answer with a smile: Like this! ", 
    		"If only one star would fall every time I miss you, then all the stars in heaven would be gone. Don't wonder if there are no stars tonight! It's your fault coz you made me miss you a lot.", 
    		"Life may sometimes be a rough road to walk on where everything seems wrong. But don't give up. Just go on coz when you think you're all alone, look back and you'll find me walking along.", 
    		"They say as long as at least one person cares for you, life isn't a waste. So when things go terribly wrong, and you feel like giving up, please remember you still got me.", 
    		"True love is hard to find, special one, one of a kind. I know because it appeared to me on a strange day I met you.", 
    		"I've been wondering why you're not texting... Multiple Choice: a. busy b. dedma c. tired d. thrifty e. want me to miss you.", 
    		"While you gave her flowers, you gave me thorns. While all she did was smile, all I did is mourn. While she was so happy, I felt so blue. Because while you loved her, I was loving you.", 
    		"An angel asked me a reason why I care for you so much. I told her I care for you so much coz there's no reason not to.", 
    		"First time I saw you, I was scared to touch you. First time I touched you, I was scared to kiss you. First time I kissed you, I was scared to love you. But now that I love you, I'm scared to lose you! ", 
    		"If love is a disease then I'm very ill. But I would not want medicine and won't take any pill. I would instead suffer this illness and be bedridden with joy of knowing you.", 
    		"I will walk with you side by side for only one condition: hide your wings every time we walk together because the whole world might know that you're my angel! ", 
    		"Each of us is an angel with one wing. The only way we could fly is to hold each other and share wings. So if you have trouble flying, I will always share mine with you.", 
    		"I used to think that the world is so unfair, that it gave me so many reasons to hate it. But now, how can I hate such a wonderful world that gave me you?", 
    		"Can I say I love you today? If not, can I ask you again tomorrow? And the day after tomorrow? And the day after that? Coz I'll be loving you every single day of my life. ", 
    		"A day may start or end without a message from me, but believe me it won't start or end without me thinking of you..See! I just did. Take care.", 
    		"You greeted me hi, I didn't reply. You gave me a sweet smile, I responded with a sigh. You showed me your love, you received a shrug. But when you bid goodbye I began to cry. ", 
    		"I will never love anyone like I love you and you well know that I never make a promise that I don't intend to keep.", 
    		"Love doesn't have to make sense...it's just a deep devotion to somebody inside yourself.", 
    		"All that I love loses half its pleasure if you are not there to share it.", 
    		"Your presence in my life brings wonderful smiles and loving thoughts within my heart.", 
    		"No poems no fancy words, I just want the world to know that I love you my princess with all my heart.", 
    		"I do not think much, I do not think often, but when I think, I think of you!", 
    		"Roads maybe sometimes rough but with you, no matter how rough the road is. I'll take no alternate route cause together we can make it through.. No matter how tough the going, I'll keep on going cause with you, my love the journey will never be boring.", 
    		"Late at night when all the world is sleeping I stay up thinking of you and I wish on a star that wherever you are, you are thinking about me too.", 
    		"Baby come stand by my side. Come and be my guiding light. I'll be what you want me to be. I'll give you all my love, whole of my life.", 
    		"I hide my tears when I say your name but the pain in my heart is still the same. Although I smile and seem care free. There is only one who misses you more than any one else. ", 
    		"I want to be your favorite hello and your hardest goodbye.", 
    		"If the only place that I can meet you is in my dream, I don’t want to wake up anymore.", 
    		"Stand by me and never let me go.", 
    		"I just want you to be happy, even if I'm not the reason behind that happiness.", 
    		"I looked at a flower and thought it was the most beautiful thing I've ever seen till I met you.", 
    		"2 hearts, 1 souls, 1 beat, You and Me!", 
    		"I was never tired of this life and its not gonna matter if I fall down twice because I know each time I fall, you won't let me hit the ground.", 
    		"You are my heart, my soul, my treasure, my today, my tomorrow, my forever, my everything!", 
    		"You leave me wanting nothing more than wanting more of you.", 
    		"A candle may melt and it's fire may die, but the love you have given me will always stay as a flame in my heart.", 
    		"There is something special between me and you, the flutter in my heart and the glow in your eyes tells me our love is no lies.", 
    		"If I had one wish I would give you a long and tender kiss and if I had two wishes then I would choose to do it over again.", 
    		"Our love is like a diamond ring, it's a precious thing. Our love together is the kind that lasts forever.", 
    		"Would you open your heart to love me once again? I swear that I'll be true and never let go because my heart is you.", 
    		"Everyday away from you, tears could fill an ocean blue. Please don't turn away from all those dreams that we once knew.", 
    		"Life won't mean a thing without you loving me and all I need is you in my life.", 
    		"Don't ever doubt your trust in me, I'll give you my heart so honestly.", 
    		"You are like the sunshine so warm, you are like sugar, so sweet.. you are like you.. and that's the reason why I love you!", 
    		"Faith makes all things possible. Hope makes all things work. Love makes all things beautiful. I Love You my only love.", 
    		"Can I say I love you today? If not, can I ask you again tomorrow? And the day after tomorrow? And the day after that? Coz I'll be loving you every single day of my life. ", 
    		"When all seems lost and lonely for you, And you dont really know what to do,Look inside your heart and see, There in a special place, I will be", 
    		"Most wonderful pairs in the world are:\n-HEART & BEAT\nNIGHT & MOON\nBIRDS & SONGS\nROSES & LOVE\nU & UR $MILE\nSO KEEP SMILING ALWAYS.",
    		"Being near is not the meaning of being dear,", 
    		"I may be far from u but msgs are bridges", 
    		"2 make u feel that I always REMEMBER YOU!", 
    		"It is not being in love that makes me happy...\nbut is being in love with YOU that makes me happy.", 
    		"A sMiLe tO pUt You On HiGh... \nA KisS To Set YoUr SouL ALriGhT... \nWouLd iT bE aLriGhT iF I spEnT ToNiTe BeiNg LovED bY YoU???", 
    		"Fate has brought us together, to meet, to know and to part is the saddest thing in life.. \nI Love You.", 
    		"Curved high on a mountain covered in dew... I saw these 3 words... I LOVE YOU!", 
    		"Is that love i see in your eyes, or merely a reflection of mine?", 
    		"I hide my tears when I say your name,\nbut the pain in my heart is stil the same.\nThough I smile and seem carefree,\nthere's no one who misses you more than me!!", 
    		"I love so much my heart is sure. As time goes on I love you more.\n Your happy smile, Your loving face, \nNo one will ever take your place. ", 
    		"As I lie awake in my bed. All sorts of thought run through my head, Like why do I love you as much as I do. Then I realise its because you are you!", 
    		"i luv ur eyes i luv ur smile.i cherish ur ways i adore ur style. Wot can i say?ur 1of a kind & 24/7 ur on my mind!", 
    		"A special smile a special face.a special someone i cant replace.i luv u i always will.uve filled a space no one can fill!", 
    		"I have liked many but loved very few. yet no-one has been as sweet as u. I'd stand and wait in the worlds longest queue. just for the pleasure of a moment with u.", 
    		"Sweet as a rose bud bright as a star cute as a kitten thats what u are.bundles of joy sunshine and fun you are everything i luv all rolled into 1", 
    		"Ull always be mine 4 now & 4ever.Ull always be mine 4 u r my treasure.Ull always be mine please tell me its true.Please be mine 4ever ill always luv u", 
    		"i dont have the measels, i am not confined to bed, asperin wont help coz it aint my head, i dont have back ache or the flu, its more serious...i am missin u!", 
    		"i may seldom tell u how special u are, i may not be able to reach u coz we're both busy, but inspite of all, \nu know u are someone i really miss and care about.", 
    		"So many questions, but the answers are so few, all i really know, is, I MISS YOU !", 
    		"Someday you'll 4get abt me, ...my name, ...\nmy voice, who I am & who I am 2 you... \nBut even if you 4get abt me, I just wan u to know... I'll never 4get you... ", 
    		"U may be out of my sight, but not out of my heart. \nU may be out of my reach, but not out of my mind. I may mean nothing to u, but u'll always be special to me.", 
    		"A day without your love is a day without life.", 
    		"I'll love you till the end! And then some more.", 
    		"I love you even more than when I started this sentence.", 
    		"A rose for you\n -<-@ \nBecause I love you", 
    		"If a raindrop would mean.. I love you and you would ask me how much I love you, \nI bet you that it would rain all day !", 
    		"Tears in my eyes ......... Tears for you ...... Tears that realise how much I love you.", 
    		"I do not think much, i do not think often, but when I think, I think of you!", 
    		"They learned me that one hours equals 60 minutes and that one minute equals 60 seconds, but they never told me that one second without you can last for ever!", 
    		"You are always in my heart, here and everywhere, There is no one in the whole world that makes me feel this way.", 
    		"You know what, in the whole world there is no such darling whom I love and I want the whole world to know that I will never forget you!", 
    		"Roses of red grow in my heart and they will never wither... 'Cause they bloom every time I see your smile, hear your voice or just think of you!", 
    		"By following my heart I came to you, I only forgot to take something back with me. For my thoughts are still with you.", 
    		"Last night I sent an angel 2 watch over u while u were sleeping but it came back early! So I asked it why?\n It said that angels don't watch over other angels!", 
    		"uv been called b4 cupids court 4 stealin my heart, tresspassin in my dreams and robin me of my senses, uv been sentenced 2 a lifetime with me, how do u plead?", 
    		"A B C D E F G H I J K L M N O P Q R S T V W X Y Z\n oops! i miss U", 
    		"Listed below are the things that I dont like about you:1.2.3.4.5.6.7.8.9.10...\nWhat can I say? I LOVE everything about U!", 
    		"If i could give u 1 thing in life, i would give u the ability 2 c yourself through my eyes,\n only then would u realise how special u r 2 me!", 
    		"Sometimes words are hard to find, to form that perfect line to let you know you're always on my mind!", 
    		"It must have been a rainy day when you were born, \nbut it wasn't really rain, the sky was crying because it lost its most beautifull angel...!", 
    		"I feel something in my heart, it's like a little flame, every time I see you, this flame lights up, this flame is special for you, because I LOVE YOU!....", 
    		"Words however special... could never even start, to tell you all the love I have for you within my heart. xXx", 
    		"Without your LOVE, dayz are Saddy, Moanday,Tearsday, Wasteday, Thirstday, Frightday, Shatterday", 
    		"I'm not the same since i met u, the days turned longer the nights turned colder and u will always have a special place in my heart just for you. I LOVE YOU", 
    		"How lucky I am to have known someone who was so hard to say goodbye to.", 
    		"Love you dear.\nI LOVE YOU 2-DAY\nI LOVE YOU 2-MORROW\nPUT IT TOGETHER\nI LOVE YOU 4-EVER", 
    		"Just when I thought it couldn't get better, you prove me wrong! I love you!", 
    		"Thank you for being the one who calms all my inner fears.", 
    		"I wish I was there to hold you tight instead of just send this loving,Good Night.", 
    		"You are the sun in my day,\n the wind in my sky,\n the waves in my ocean,\n and the beat in my heart.", 
    		"Just had to let you know... you're the best! I love you!", 
    		"Loving you has been the best thing to ever happen to me!", 
    		"Being with you is like having every single one of my wishes come true.", 
    		"Rains fall, winds blow, the sun shines... it all comes naturally, just like loving you.", 
    		"Loving you makes my heart explode with happiness.", 
    		"Hand in hand and heart to heart my love for you shall never part.", 
    		"Falling in love with you was the easiest thing I've done in my life.", 
    		"Let these words not only touch your eyes, let them travel through your soul, and let them rest in your heart as you rest in mine. I love you.", 
    		"In case you didn't know, I'll be loving you always and forever!", 
    		"Words alone will never be able to express the depth of my love for you.", 
    		"Each time I miss you a star falls from the sky, So if you look up at the night sky and find it dark with no stars, its all your fault, you made me miss you too much.", 
    		"I wish I was your blanket, I wish I was your bed,\n I wish I was your pillow underneath your head, I want to be around you, I want to hold you tight, and be the lucky person who kisses you goodnight.", 
    		"If nothing lasts forever, will you be my nothing?", 
    		"I will love you until my heart stops beating.", 
    		"You tripped me, so I fell for you.", 
    		"Good days come often, Bad days do too, But the best days only come when I'm with you.", 
    		"The way you look into my eyes, \nIt scares me\nThe way you say I love you, \nIt scares me\nThe way you know just what to say, It scares me\nThe ways you scare me, I love it\nThe shortest word for me is I\nThe sweetest word for me is love\nThe only word for me is you!", 
    		"Tonight I ask the stars above. How I'll ever win your love. What do I do.What do I say. \nTo turn your angel eyes my way?", 
    		"Is it true? Can it be? Are you the only one for me?", 
    		"A day without you is like a day without light because you light up my life.", 
    		"If you stood in front of a mirror and held up a dozen roses you would see the 13 most beautiful things in the world.", 
    		"If I got a penny every time I thought of you I'd be a millionaire by tomorrow.", 
    		"Why is it that I have to climb 1000 mountains to get to you and all you have to do is smile to get to me?", 
    		"Sometimes the best things in life are worth waiting for. So wait for me, I'll be right back.", 
    		"If I can only be with you in my dreams then I'll sleep for ever.", 
    		"I wrote your name in the sand but the waves washed it away. I wrote your name on my hand but I washed it the next day. I wrote your name on a paper but I accidentally threw it away. I wrote your name in my heart and forever it will stay.", 
    		"If I had a rose for everytime I thought about you Id be walking in a garden forever.", 
    		"You can fall from the sky, you can fall from a tree, but the best way to fall is in love with me.", 
    		"Do you believe in love at first sight? Or should I walk by again?", 
    		"If there ever comes a day when we can't be together, just know that you are in my heart. You'll be in there forever!", 
    		"Loved you yesterday, love you still, always have, always will.", 
    		"I get the best feeling in the world when you say hi or even smile at me because I know, even if its just for a second, that I've crossed your mind.", 
    		"They say you only fall in love once, it can't be true. Everytime I look at you, I fall in love all over again.", 
    		"If you live for 100 more days, then I want to live for 100 more days minus one so that I'd never have to live without you.", 
    		"Last night I looked up at the stars and matched each one with a reason why I love you I was doing great, but then I ran out of stars.", 
    		"Who cares whether this is a poem or rhyme, I will love you until the end of time.", 
    		"I love you not because of who you are, but because of who I am when I am with you.", 
    		"If I died or went somewhere far, I'd write your name on every star so everyone could look up and see you mean the world to me.", 
    		"I believe that God above created you for me to love. He picked you out from all the rest cause He knew i'd love you the best!", 
    		"True love is hard to find. Special 1-1 of a kind. But the love inside of me is true. It appeared the day I met you!",
    		"I have seen angels in the sky, I have seen snowfall in july, I have seen things u only imagine to see, But I haven't seen anything sweeter than you.", 
    		"One day you will ask me: \nWhat is more important to you, me or your life? I will say:\n my life. You will walk away from me without knowing that YOU ARE MY LIFE!", 
    		"If you are mad at me, you might just as well give me all my kisses back!", 
    		"If a big fat man creeps into your bedroom one night and stuffs you into a bag, Then do not worry 'cause I told Santa I wanted you for christmas!", 
    		"If your heart was a prison, I would like to be sentenced for life.", 
    		"If you were a tear I would never dare to cry. I might lose you!", 
    		"Loving you could take my life, but when I look into your eyes, I know you're worth that sacrafice!", 
    		"The day that I'll die, when death replaces birth, I'll recognize angels' faces, 'cus I live with one on earth.", 
    		"My love, words however special ... could never even start, to tell you all the love I have for you within my heart!!!", 
    		"Kiss me and you will see stars ....Love me and I will give them to you.", 
    		"I hope that you finally understand, that I will love you untill the end, because your not just my girl, you are also my best friend!", 
    		"When the night comes, look at the sky. If you see a falling star, don't wonder why, just make a wish. Trust me, it will come true, '\ncause I did it and I found you!", 
    		"There are a lot of birds wispering only about you, you should once listen to them, then you would know how much I love you.", 
    		"If you live to be a hundred , I want to be a hundred minus one day , so I don't have to live a day without you.", 
    		"I wanted to send you all my love but the postman said it was too big !!!!!", 
    		"Love is hard and will always be, but remember somebody loves you and that one is ME !", 
    		"I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more!", 
    		"If I die and go to heaven, I'll put your name on a golden star. So that all the angels can see, how much you mean to me.", 
    		"If I had a penny for everytime I thought of you, I'd still miss you, but at least I would be rich enough to come and see you..!!", 
    		"You must be a good runner because you are always running in my mind, you must be a good thief because you have stolen my heart,\n and i am always a bad shooter because I Miss You Always...", 
    		"I am in hospital now. After 5 minutes, I will be transfered to a surgery room. The doctor told me, I will die if I stop RECEIVING YOUR SMS.", 
    		"You are like the sunshine so warm, you are like sugar, so sweet... you are like you... and that's the reason why I love you!", 
    		"Lives are for living I live for you\nDreams are for dreaming I dream for you\nHearts are for beating mine beats for you\n\nAngels are for keeping. Can I keep you?", 
    		"i saw you then as I see you now Through love's impassioned blindness, A heart so fashioned there within Filled with love and kindness.", 
    		"Love is strong yet delicate.\nIt can be broken.\nTo truly love is to understand this.\nTo be in love is to respect this.", 
    		"Roads maybe sometimes rough but with you, no matter how rough the road is. I'll take no alternate route cause together we can make it through.. No matter how tough the going, I'll keep on going cause with you, my love the journey will never be boring.", 
    		"After my death, I'll move up to sky. I'll write by your name on every star. So, you look up every night and see...how much I loved you!", 
    		"With every heartbeat my love for you grows stronger.... with every passing day... heart grows fonder...... I can't imagine how people spend their days apart because even a moment away from you.....tear me apart...", 
    		"Love is like sunshine. It brings a golden glow to its beholder's face. And a warm feeling all over their body. It awakens souls and opens eyes. And when it's over, it leaves billions of small memories called stars. To remind the world, that it still exists.", 
    		"Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.", 
    		"Great minds contain ideas, solutions and reasons; scientific minds contain formula, theories and figures; my mind contains only you!", 
    		"I am lucky to have met and spent quality time with a girl as beautiful as you,\nYou are living proof that angels do exist and are never obscure from ones view.", 
    		"Love: is patience, love is giving; love is a gift to every human", 
    		"Love is like the wind you can see it but you can't feel it.", 
    		"We miss someone only for\nTWO Reasons:\nThe person is in your heart\nOR\nEither you wanted to be in\nThat person's heat", 
    		"No matter where I go, the warmest place will always be,\nIn your arms, sweetheart there's a cozy hug to say,\nLove you today, tomorrow and ever after!", 
    		"When you love someone, it's something. \nWhen someone loves you, it's another thing. When you love the person who loves you back, it's everything.", 
    		"Love is an attempt to transform a small part of a dreamland into reality!\nJust as people never forget to breath, that's the same way I never forget loving u. \nI will always love.", 
    		"If love can be avoided by simply closing our eyes, then I wouldn't blink at all for I don't want to let a second pass having fallen out of love with you.", 
    		"When i look at you,\ni cannot deny there is God,\nbecause only God could have created some one\nas wonderful and beautiful as you",
    		"I can see you in my hand.\nWhen ever I join them for prayer,\nur face is one of those\nwho live in my hear.\nBecause our relation is from heart to heart not sms to sms", 
    		"I love all the stars in the sky, but they are nothing compared to the ones in ur eyes!", 
    		"Don't find love\nlet love find you\nthat's why it's called falling in love\nbecause you don't force urself to fall\nYou just fall", 
    		"your heart is my home\nWarm, cozy and nice\nIt's the only place\nI love to be in..\nMorning, noon and nite\nI LOVE YOU", 
    		"Love is a scary thing give from God\nso every person might treasure it\ngive importance in everything we have.", 
    		"Feel the rhythm in my body and sing is all I wanna do\nI feel the they will bring me sunshine for it's another they with you", 
    		"Ur soul is like the vastest sea and mine a therting fish\nI lose myself within ur love\nI live within ur heart.", 
    		"i searched for my heart but did not found any where'.\nthen i remember that i left my heart in ur hand and now i am soul in heaven...", 
    		"I want to declare for now and for ever\nmore that I am deeply and passionately in love with you.\nYou are the light in my life and the only star in my personal heaven.\nLet's be together forever.", 
    		"Yesterthey I loved you less than today,\nand tomorrow I will love you more.\nand that's the way it's going to be for as long as we are together.\nAll my love", 
    		"Love is not about finding the right person,\nbut creating a right relationship.\nIt's not about how much love you have in\nthe beginning but how much love you build till the end.", 
    		"Whenever I they dream\nand they dream I do\nin my secret garden\nI they dream of you.", 
    		"your touch is with me always\nIt's burnt into my skin\nAs soft and warm as sun rays\nWhen a summer they sets in.", 
    		"i love you today\ni will love you tomorrow\njust some words\nto clear the sorrow.", 
    		"If I could have just one wish,\nI would wish to wake up everyday\nto the sound of ur breath on my neck,\nthe warmth of ur lips on my cheek.", 
    		"A gentle word like a spark of light, Illuminates my soul\nand as each sound goes deeper,It's You that makes me whole", 
    		"Love is strong yet delicate.\nIt can be broken.\nto truly love is to understand this.\nto be in love is to respect this.", 
    		"My love for you is a journey, starting at forever and ending at never", 
    		"LoVe is like sunshine.\n It brings a golden glow to its bholder's face and a warm feeling all over their body.\nIt awakens souls and open eyes. and when its over, \nit leaves billions of small memories called stars. to remind the world, that it still exists.", 
    		"Love at first sight is easy to understand; it's when to people have been looking at each other for a lifetime that it become a miracle", 
    		"Ever since you entered my life, my life began to fill with joy and happiness. You're my angel sent from above. You taught me how to love and live. \nHope my angel would never leave me alone coz without you my life is empty. \nI love so TRULY, MADLY and DEEPLY.....", 
    		"I feel something in my heart, it's like a little flame, every time I see you, this flame lights up, this flame is special for you, because I LOVE YOU!",
    		"When the night comes, look at the sky. If you see a falling star, don't wonder why, just make a wish. Trust me, it will come true, because I did it and I found you....i love you", 
    		"I looked at many things in my life and then I looked at you, Then I never turned my face and stop looking at you, because There is no such thing in this world more beautiful than you.", 
    		"it takes three seconds to say i love you, three minutes to explain, three hours to demonstrate, three days to appreciate three terms to produce it, but a lifetime to prove it....", 
    		"I could search my whole life through and through an never find another you.", 
    		"I love my life because it gave me you\nI love you because you are my life", 
    		"When you see a falling star to night, make a wish, it will come true because I wished and I found you.", 
    		"If I had to choose whether to breathe or to love you, I would use my last breath to tell you that... I love you.", 
    		"They say you only fall in love once, but that can't be true... Every time I look at you, I fall in love all over again.", 
    		"I'll love you until the day after forever.", 
    		"It's magic each time we hold each other, each time we cuddle, and each time we kiss. I feel goosebumps all over again. I never want to let you go for fear of losing you, so I just hold on a little bit tighter each day, refusing to let go. You will never know the warmth I feel inside me when I'm with you. You're all I ever wanted.", 
    		"When I first saw you, you took my breath away.\nWhen you first talked to me, I couldn't think.\nWhen you asked me out, I couldn't respond.\nWhen you touched me, I got shivers all through my body.", 
    		"And when we first kissed, I floated away in my dreams.", 
    		"Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.", 
    		"You may not love me like I love you,You may not care for me like I care for you But if you ever need me, I will always be around for you.", 
    		"I love being loved by you.", 
    		"I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.", 
    		"The only way a crush could end, is to be crushed by your crush.", 
    		"You hurt me so bad, You even made me cry", 
    		"All I ever wanted was for you to love me\nFor you to give me a try", 
    		"No guy is worth your tears & when you find one that is, he won't make you cry.", 
    		"If I write you a song, will you listen?\nIf I make you dinner, will you eat it?\nIf I give you my heart, will you take it?\nIf you break my heart, will you fix it?\nI cry for the times that you were almost mine.\nI cry for the memories I've left behind.\nI cry for the pain, the lost, the old, the new.\nI cry for the times I thought I had you.", 
    		"Should I smile because we're friends or cry because that's all we'll ever be?", 
    		"It takes only a minute to get a crush on someone, an hour to like someone, and a day to love someone but it takes a lifetime to forget someone.", 
    		"Sometimes I wish I was a little kid again... Skinned knees are easier to fix than broken hearts!", 
    		"You never know what you have until you lose it.", 
    		"My heart was taken by you, broken by you, and now it is in pieces because of you.", 
    		"If you love me like you told me, please be careful with my heart; you can take it; just don't break it or my world will fall apart.", 
    		"Don't cry over anyone who won't cry over you.", 
    		"True love requires patience, trust, feeling for one another, faithfulness and commitment to one another.", 
    		"true luv doese not come like wind, neither does it take note of weather, its not a game but is felt from within the heart shared and nourished", 
    		"Evry m0rning wen i wake up i thnk of da mst imp0rtant person in my lyf,n dat person whch is u bby i lav u across all these ocean. . . gud m0rning n enj0y da rest of ur dy n dnt forget 2 kip on smilling", 
    		"if there one thing i want is only u, if there is a heart i want its yours honey. my love for u alwayz keep on growing like an egg plant. so may ur heart be filled with my lovr n alwayz remember that u r a special person to me", 
    		"baby if you were a flower, i will plant you in my heart, water you with my blood, and cover you with my body. you are the cream in my coffee, you make the sun rise possible cause you weak up and open your pretty eyes, you make honey possible for bees cause u are the sweetest. love you till the end of time................. MY LOVE", 
    		"There are no top tens, no final fives, no best threes.There is only one, you my love, you are the one.", 
    		"I felt so bold to confront you when i'm filled of thought abt you, i see you i lose breathe. Thats how i learn; Love takes time, i guess you too know. So it takes me time to tell you this I love you", 
    		"i love your ways, and i will keep on loving u.", 
    		"If somebody will ever beat at the\ngate of your soul, tell him that\nit's closed and that I've taken\nthe key. I love you!", 
    		"Look i miss you i just want to say i luve you", 
    		"Look this is hard for me to say but first of all dont say anything look i waited of the right time to come to say this Il LUVE YOU!!! Do you know that bitches love boys for what they look like and for what they have not for what they are but i am different in love you for what you are not for what you look like dont matter what people say atleast we no that we love each other i hope you love me to", 
    		"whenever I see you, I feel like Flying in sky. You made my life beautiful with all the memories we lived together.. U r always in my heart till it have its last beat.. Even after death I'll be wit u my dear.. I'm madly lovin u from my heart and I need u in my life PK. Missin u always wen u r not around but never stopped thinkin Abt u my love. U r everything to me.. Love u forever my sweetheart.:-*", 
    		"I love u so much to the point that I dnt knw u anymore!! My heart longs for ur love, is it realy hard to love me the way I love u???", 
    		"Let me into ur life and ill show u dat i care.like an endless dream ill always be there.i kw ur buzy bt plz make time.working should be a crime.baby my heart beat 4 u every sec and every min of d dey.i luv from jamie", 
    		"Baby you are the key of my heart so that you are the only one who can open my heart n my smile will 4ever be 4 u" }; 
   
    /**
     * The constructor does nothing, so every component field stays null until startApp runs. Apart
     * from the constants, only index (at 0) and messages hold values at construction.
     */
    public Love() 
    {   }
  
    /**
     * Builds the interface in a fixed order: w.a(this), splash and pause, resource load, message
     * box, icons, form, field, buttons, commands, panels, then listener registration and form.z().
     * MIDP calls startApp again when a paused MIDlet resumes. Each such call rebuilds every
     * component while index keeps its value, so the new message box opens on the entry at the
     * current index, not messages[0].
     */
    public void startApp() 
    {   w.a(this);
   
    	
    	//Display the splash screen for a set period of time.
        splashScreen = new bz();
        // Display.getDisplay(this) returns this MIDlet's Display, and the splash is made current
        // before the pause, so it is the screen requested while the thread sleeps.
        Display.getDisplay(this).setCurrent(splashScreen);
        
        try {
            // Thread.sleep blocks the thread running startApp for 4000 ms, and no further setup
            // happens meanwhile. An interrupt ends the wait early, and the empty catch lets setup
            // continue.
            Thread.sleep(4000);
        } catch (InterruptedException e) {
        
        }
        
        try{
    	      // ap.a loads the resource at /p4p.res, and its a_3 result is handed to x.a().a. If
    	      // an IOException is thrown anywhere in this try, the remaining calls are skipped and
    	      // startup continues without them.
    	      ap res = ap.a("/p4p.res");
    	      x.a().a(res.a_3("p4p"));
    	      
    	} 
        
        catch(IOException e){
 
    	}
        // Prints the number of entries in messages to standard output; nothing in the class reads
        // that value back.
        System.out.println(messages.length);
    
    	// Font.FACE_PROPORTIONAL, Font.STYLE_BOLD and Font.SIZE_SMALL are MIDP font constants,
    	// combined in one de.a call; the result goes to messageBox.a together with the name first.
    	de modifiedFont = de.a(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_SMALL);

    	// messageBox is constructed with a null argument and gets its s, a and o settings before
    	// the first d call, so its text is set only after that configuration.
    	messageBox = new av(null);
    	messageBox.s(false);
        messageBox.a("first", modifiedFont); 
        messageBox.o(true);           
        // The box opens on messages[0], since index is still 0 at this point, and Send starts
        // from that message.
        currentMessage = messages[index];
        messageBox.d(currentMessage);
  
	   try {
		 // The arrow icons are loaded before backButton and nextButton are constructed, since the
		 // bo constructors receive whatever reference the fields hold at that moment. On a repeat
		 // startApp, a failed load leaves the icon from the previous call in place, because the
		 // assignment never happens when ay.a throws.
		 nextIcon = ay.a("/next.png");
       } catch (IOException e) {
      }
	   try {
	       backIcon = ay.a("/back.png");
	      } catch (IOException e) {
	     }
        
        // form gets its title in the constructor and a new aw through a before any panel is added.
        form = new au("Love Text Messages");
        form.a(new aw());
        
       
        phoneField = new bb();
        // phoneField.m is given PHONENUMBER rather than the literal 3, so this call follows any
        // change to that constant.
        phoneField.m(PHONENUMBER);

        // Back and Next receive identical settings: o(2), m(4), and b(5, 5, 5, 5) on the object
        // that a_10 returns. Changing one button without the other makes the two navigation
        // buttons differ.
        backButton = new bo("Back",backIcon);
        backButton.o(2);
        backButton.m(4);
        backButton.a_10().b(5, 5, 5, 5);
        
        nextButton = new bo("Next", nextIcon);
        nextButton.o(2);
        nextButton.m(4);
        nextButton.a_10().b(5, 5, 5, 5);
     
        // Each navigation button gets an object built around this MIDlet through a: cp for Next
        // and di for Back. At the end of startApp, a is called again on both with this cast to aj.
        nextButton.a (new cp(this));
        backButton.a (new di(this));
     
        // Help, About and Exit are built from a label alone, while nextCommand also receives the
        // int 2; actionPerformed matches all four by reference.
        helpCommand = new cx("Help");
        aboutCommand = new cx("About");
        exitCommand = new cx("Exit");
        nextCommand = new cx("Next", 2);
      
        try {
        	// sendIcon is loaded just before sendButton is built, for the same reason as the arrow
        	// icons: the constructor takes the field's value at that time, which is null if the
        	// load failed on the first run.
        	sendIcon = ay.a("/sms.png");
       	  } 
        catch (IOException ioe) 
      	    { }
      	    
		 prompt = new aq("Enter Phone Number to Send love Message");
		 // prompt receives its text in the constructor and a(20L, true) right after, and is then
		 // added to the South panel ahead of phoneField.
		 prompt.a(20L, true);
		 sendButton = new bo("Send Text", sendIcon);
		// centerPanel is built on a bd created with 2 and holds messageBox alone, added through
		// a_16.
		i centerPanel = new i(new bd(2));
		 centerPanel.a_16(messageBox);
	     
		 // northPanel uses a bd created with 1, unlike the other two panels, and receives Back
		 // before Next, which fixes their add order.
		 i northPanel = new i(new bd(1));
		 northPanel.a_16(backButton);
		 northPanel.a_16(nextButton);
		
		        
		 // southPanel takes prompt, phoneField and sendButton in that order, grouping the label,
		 // the number entry and the button whose press reads that entry.
		 i southPanel = new i(new bd(2));
		 southPanel.a_16(prompt);
		 southPanel.a_16(phoneField);
		 southPanel.a_16(sendButton);
	  	 
		 // The (Object) cast on each key makes the string's static type Object. Java picks the
		 // overload of a at compile time from static types, so the cast decides which a is called.
		 form.a((Object)"North",northPanel );	
		 form.a((Object)"Center",centerPanel); 	
		 form.a((Object)"South",southPanel ); 	               		
		 // Commands are added through e in the order Next, Help, About, Exit.
		 form.e(nextCommand);
		 form.e(helpCommand);
		 form.e(aboutCommand);
		 form.e(exitCommand);		
		 // These (aj) casts work like the Object casts above. Love is both aj and ak, and the cast
		 // makes aj the static type used to choose the overload of a on form and on each button.
		 // sendButton gets only this registration, while the navigation buttons already received
		 // cp and di.
		 form.a ( (aj) this);			
		 sendButton.a ( (aj) this);
		 nextButton.a ((aj) this);
		 backButton.a ((aj)this);
		 // form.z() runs only after all panels, commands and listeners are attached to form.
		 form.z();
    }

    /**
     * pauseApp does nothing, so a pause keeps index, currentMessage and all components as they
     * are, and a later startApp picks up the same index.
     */
    public void pauseApp() {

    }
    
    /**
     * destroyApp does nothing, whatever the value of unconditional; the Exit branch calls it with
     * true before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {

    }

	/**
	 * focusGained ignores the z it receives, so no focus change alters index or the text given to
	 * messageBox.
	 */
	public void focusGained(z item) {
		
	}

	/**
	 * focusLost is likewise empty.
	 */
	public void focusLost(z item) {

	}
  
	/**
	 * The seven tests are separate if statements rather than else-if, so each test runs for every
	 * event, in the order Send, Next button, Next command, Back, Exit, About, Help, and event.a()
	 * is called again for each one. An event whose source matches none of them changes nothing.
	 */
	public void actionPerformed(aa event) {

		// Each branch compares the event source by identity (==) against a stored component, and
		// each event matches one of them at most.
		if (event.a() == sendButton)
        {
	        // The number is read from the field at the moment Send is pressed. sendSms gets
	        // whatever text the field holds, empty text included, along with the message on
	        // screen.
	        phoneNumber = phoneField.d_4();
            // The text sent is currentMessage, not the last string passed to messageBox. After a
            // Next past the end, Flush has set currentMessage to messages[3], so Send transmits
            // that entry.
            sendSms (currentMessage, phoneNumber);
        }
				
        // Example at the end: with index on the last position, ++index makes index equal
        // messages.length before the read throws. index already holds that out-of-range value when
        // the catch runs, and currentMessage keeps the last message until Flush replaces it.
        if (event.a() == nextButton){ 
             try{
        	   // Pre-increment advances and then reads the message after the one on screen. Past
        	   // the last message the read throws, and the catch below calls Flush, which puts
        	   // index back to 3.
        	   currentMessage = messages[++index];
               // This d call runs only when the read succeeded, so on the success path messageBox
               // and currentMessage change together.
               messageBox.d (currentMessage);
              }
            catch(ArrayIndexOutOfBoundsException e){
            	// End of Messages is passed to messageBox first, but Flush then calls b_ and d
            	// with messages[3], so messages[3] is the last text messageBox receives from this
            	// branch.
            	messageBox.d("End of Messages");
            	Flush();
            }
             }		
	
        // The Next command repeats the Next button's code line for line, so any change to how Next
        // steps or wraps must be made in both branches to keep them alike.
        if (event.a() == nextCommand){ 
            try{
                // The "Next" soft command steps forward by the same pre-increment rule as the
                // Next button above.
                currentMessage = messages[++index];
                messageBox.d (currentMessage);
               }
           catch(ArrayIndexOutOfBoundsException e){
           	messageBox.d("End of Messages");
           	Flush();
           }
            }		
        
        // Example at the start: with index at 0, --index makes it -1 and messages[-1] throws. The
        // catch passes Start of Messages, then Flush moves index to 3, so one Back from the first
        // message lands on the fourth entry.
        if (event.a() == backButton){ 
             try{
               
        	   // Pre-decrement steps back and then reads the message before the one on screen.
        	   // Reading at index -1 throws, and Flush resets index to 3, so index never stays
        	   // negative.
        	   currentMessage = messages[--index];
        	   messageBox.d (currentMessage);
              }
            catch(ArrayIndexOutOfBoundsException e){
            	// As with Next, Flush runs after this d call, so messages[3] is the text passed
            	// last.
            	messageBox.d("Start of Messages");
            	Flush();
            }
             }	
        
        // destroyApp(true) runs before notifyDestroyed because, under MIDP, the platform does not
        // call destroyApp once the MIDlet has called notifyDestroyed. Any cleanup placed in
        // destroyApp therefore runs on exit only through this call.
        if (event.a() == exitCommand){
			       destroyApp(true);
			      notifyDestroyed();
			    }
		
        // About passes a fixed title and body to showDialogs; both strings contain \n, so those
        // line breaks are part of the text handed over.
        if (event.a() == aboutCommand) {
					   showDialogs("ABOUT\n","\nApp Name:Love Text Messages\nBy:Sample Studio\nVerson: 1.0.0\n");
			}
        
        
        // The help body is built from string literals joined with +, which Java folds into one
        // constant at compile time; it is passed to showDialogs with its title, as the About text
        // is.
        if (event.a() == helpCommand) {
			  	   showDialogs("HELP & PRIVACY POLICY",
"Navigate to and fro by the Next and Back buttons"+
"\nSend the Text by entering the Phone Number or Selecting Contacts from your Phonebook and clicking on Send Button,"
+"\n\nUSER PRIVACY:\nThis application collects user contacts from the phonebook to send Love Texts by the application user's choice." +
"\nNote that These contacts are only used within the application and are not collected or saved \noutside the application. OPERATOR MESSAGING CHARGES APPLY");
		
		}
		
	    }
	
	    /**
	     * sendSms builds a dh from this MIDlet, the number and the message and calls start on it,
	     * so sendSms returns as soon as start returns.
	     */
	    public void sendSms(String msg, String phoneNumber)	  { 
   
	      // dh takes phoneNumber before msg, the reverse of sendSms's own parameter order, so a
	      // change to either signature must keep the arguments matched.
	      new dh(this, phoneNumber, msg).start();
      }

	    //reset the Text Box to a fixed message
	    public void Flush() { 
	    	 
	    	// The catch handles only ArrayIndexOutOfBoundsException. messages[3] throws only when
	    	// the array has fewer than four entries, and then Flush returns with index at 3 and b_
	    	// already called.
	    	try{
	    		// Flush always restarts at entry 3, not 0. The next Next press after a reset
	    		// shows messages[4], and the next Back press messages[2].
	    		index = 3;
	    		// b_ is called on messageBox before the reset text is passed, so d with
	    		// messages[3] always follows b_.
	    		messageBox.b_();
	    		// currentMessage takes messages[3] together with the box, so after a reset Send
	    		// transmits the same entry that was last passed to messageBox.
	    		currentMessage = messages[index];
	    		messageBox.d (currentMessage);
	    	}
	    	catch(ArrayIndexOutOfBoundsException e){
	    		//do nothing
	    		return;
          
	    	}
	    	
		}
	    
	    /**
	     * Every dialog uses the same fixed arguments besides title and text: 1, three nulls and
	     * 7000L go to ax.a, so About and Help differ only in their strings.
	     */
	    public void showDialogs(String title,String text)
		  {  
			  ax.a( title,text, 1, null, null,
			  null, 7000L);
		   }	
	
	    
}
