-- Made-up sample rows, run once when AppDatabase is first created (version 1).
INSERT INTO `Albums`(`id`,`image_url`,`name`) VALUES ('1','album1.jpg','નવરાત્રી ના ગરબા');
INSERT INTO `Albums`(`id`,`image_url`,`name`) VALUES ('2','album2.jpg','અંબે માં ના ગરબા');
INSERT INTO `Albums`(`id`,`image_url`,`name`) VALUES ('3','album3.jpg','Maa Shakti Aarti Sangrah');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Hetal Desai','','101','1','2018-01-01','નવરાત્રી ના ગરબા','રંગ તાળી','https://www.youtube.com/watch?v=xGarba00101','album1.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Kiran Patel','','102','1','2018-01-01','નવરાત્રી ના ગરબા','ચાંદની રાત','https://www.youtube.com/watch?v=xGarba00102','album1.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Meera Joshi','','103','1','2018-01-01','નવરાત્રી ના ગરબા','ગરબે ઘૂમો','https://www.youtube.com/watch?v=xGarba00103','album1.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Hetal Desai','','104','2','2018-01-01','અંબે માં ના ગરબા','માં નો દીવડો','https://www.youtube.com/watch?v=xGarba00104','album2.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Kiran Patel','','105','2','2018-01-01','અંબે માં ના ગરબા','પાવન ડુંગર','https://www.youtube.com/watch?v=xGarba00105','album2.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Meera Joshi','','106','2','2018-01-01','અંબે માં ના ગરબા','કંકુ ના પગલાં','https://www.youtube.com/watch?v=xGarba00106','album2.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Hetal Desai','','107','3','2018-01-01','Maa Shakti Aarti Sangrah','Jay Shakti Aarti','https://www.youtube.com/watch?v=xGarba00107','album3.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Kiran Patel','','108','3','2018-01-01','Maa Shakti Aarti Sangrah','Sandhya Deep Vandana','https://www.youtube.com/watch?v=xGarba00108','album3.jpg');
INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES ('Meera Joshi','','109','3','2018-01-01','Maa Shakti Aarti Sangrah','Navdurga Stuti','https://www.youtube.com/watch?v=xGarba00109','album3.jpg');
INSERT INTO `GarbaLyrics`(`id`,`titleGarba`,`lyrics`) VALUES (1,'રંગ તાળી','<b>રંગ તાળી</b><br>તાળી પાડો રંગે રમો<br>ગરબે ઘૂમો રાત ભર');
INSERT INTO `GarbaLyrics`(`id`,`titleGarba`,`lyrics`) VALUES (2,'માં નો દીવડો','<b>માં નો દીવડો</b><br>દીવડો પ્રગટે માં ને દ્વાર<br>ઝગમગ થાય આખો સંસાર');
INSERT INTO `GarbaLyrics`(`id`,`titleGarba`,`lyrics`) VALUES (3,'Chandni Raat','<b>Chandni Raat</b><br>chandni raat ne garbo rame;<br>sakhi sang tali pade');
